package com.calverex.smart.personal.family.device.upgrade

import com.ai.ct.Tz
import com.calverex.smart.panel.ota.enums.HomeUpgradeStatus
import com.calverex.smart.sdk.api.IThingDataCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes [continuation] with whether a new version is available,
 * or with the error reported by the upgrade status query.
 */
class CheckHasUpdateCallback : IThingDataCallback<HomeUpgradeStatus> {
    /**
     * Assign before either callback runs, else access throws; it may be resumed only once.
     */
    lateinit var continuation: Continuation<Boolean>

    override fun onSuccess(result: HomeUpgradeStatus?) {
        handleUpgradeStatus(result)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
    }

    fun handleUpgradeStatus(result: HomeUpgradeStatus?) {
        Tz.a()
        // Null or any status other than NEW_VERSION yields false.
        continuation.resume(result == HomeUpgradeStatus.NEW_VERSION)
    }

    override fun onError(errorCode: String, errorMessage: String) {
        // errorCode is dropped; only the message reaches the caller.
        continuation.resumeWithException(Exception(errorMessage))
    }
}
