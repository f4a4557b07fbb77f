/*
 * Checks that CheckHasUpdateCallback turns its success and error callbacks into the Result of the
 * continuation it is given.
 */
package com.calverex.smart.personal.family.device.upgrade

import com.calverex.smart.panel.ota.enums.HomeUpgradeStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class CheckHasUpdateCallbackTest {

    /**
     * Installs a continuation that only records its Result, makes one callback call and returns
     * what was recorded. The !! fails if the callback did not resume before returning.
     */
    private fun resumedWith(call: (CheckHasUpdateCallback) -> Unit): Result<Boolean> {
        var outcome: Result<Boolean>? = null
        val callback = CheckHasUpdateCallback()
        callback.continuation = Continuation(EmptyCoroutineContext) { outcome = it }
        call(callback)
        return outcome!!
    }

    @Test
    fun onlyNewVersionMeansAnUpdate() {
        assertEquals(true, resumedWith { it.onSuccess(HomeUpgradeStatus.NEW_VERSION) }.getOrThrow())
        assertEquals(false, resumedWith { it.onSuccess(HomeUpgradeStatus.NO_NEW_VERSION) }.getOrThrow())
        assertEquals(false, resumedWith { it.onSuccess(null) }.getOrThrow())
    }

    @Test
    fun errorResumesWithTheMessage() {
        assertEquals("offline", resumedWith { it.onError("E1", "offline") }.exceptionOrNull()!!.message)
    }
}
