/*
 * Tests PbtBusiness against a LocalApiGateway made for each test; the before step puts its URL in
 * the property that Business reads, and the after step closes it and clears the property. The
 * reply is handled on a worker thread and posted to the main looper, so query polls and idles that
 * looper until an answer comes or ten seconds pass.
 */
package com.calverex.saas.os.expand.pbt

import android.os.Looper
import com.calverex.saas.os.expand.R
import com.calverex.saas.os.expand.pbt.bean.PbtInfo
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.LocalApiGateway
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PbtBusinessTest {

    private val gateway = LocalApiGateway()

    @Before
    fun pointAtGateway() {
        System.setProperty(Business.GATEWAY_PROPERTY, gateway.url())
    }

    @After
    fun closeGateway() {
        gateway.close()
        System.clearProperty(Business.GATEWAY_PROPERTY)
    }

    /** Runs the query and waits for its answer on the main looper: the PbtInfo or the error code. */
    private fun query(): Any {
        var outcome: Any? = null
        PbtBusiness().queryPbtMessage(object : Business.ResultListener<PbtInfo> {
            override fun onSuccess(result: PbtInfo) {
                // Checks that the success callback runs on the main looper, where Business posts
                // it.
                assertSame(Looper.getMainLooper(), Looper.myLooper())
                outcome = result
            }

            override fun onFailure(errorCode: String, errorMsg: String) {
                outcome = errorCode
            }
        })
        // 10_000 ms limit; if nothing arrives, outcome stays null and the !! below throws, which
        // fails the test.
        val deadline = System.currentTimeMillis() + 10_000
        while (outcome == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return outcome!!
    }

    @Test
    fun queryPostsTheResourcesAppIdAndHandsOverTheMessage() {
        val appId = RuntimeEnvironment.getApplication().resources.getInteger(R.integer.app_id).toString()
        gateway.putPbtMessage(appId, "maintenance tonight")
        assertEquals("maintenance tonight", (query() as PbtInfo).message)
    }

    @Test
    fun noMessageForTheAppIdGivesTheGatewaysFailure() {
        // A message stored under another app id must not be returned; the gateway's
        // MESSAGE_NOT_FOUND code must come back through onFailure.
        gateway.putPbtMessage("other-app", "not ours")
        assertEquals(LocalApiGateway.MESSAGE_NOT_FOUND, query())
    }
}
