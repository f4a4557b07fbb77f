/*
 * Prints results instead of asserting them. The device list goes through
 * VisualSpeakDeviceDataRepository over an in-memory LocalCommunityVisualSpeak. The PBT query goes
 * through Business to a LocalApiGateway, whose URL is put in the system property that Business
 * reads. Business answers on the main looper, so the closing loop idles that looper until a
 * callback sets answered.
 */
package app

import android.os.Looper
import com.calverex.community.android.visualspeak.LocalCommunityVisualSpeak
import com.calverex.community.android.visualspeak.bean.ThingVisualSpeakDeviceBean
import com.calverex.community.visualspeak.api.callback.ICommunityVisualSpeakResultCallback
import com.calverex.community.visualspeak.data.VisualSpeakDeviceDataRepository
import com.calverex.community.visualspeak.domain.VisualSpeakDevice
import com.calverex.community.visualspeak.domain.request.GetVisualSpeakDeviceListRequest
import com.calverex.saas.os.expand.R
import com.calverex.saas.os.expand.pbt.PbtBusiness
import com.calverex.saas.os.expand.pbt.bean.PbtInfo
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.LocalApiGateway
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start example: Robolectric starts the app from its manifest (the application, then each
 * activity), lists a house's visual-speak devices and queries the PBT message, printing each answer.
 */
@RunWith(RobolectricTestRunner::class)
class AppExample {

    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        println("application: ${application.javaClass.name}")
        // Two distinct activity classes in different packages share one simple name, so each is
        // named by its full package.
        for (type in listOf(app.resource2.DynamicResourceActivity::class.java, app.torlavia.DynamicResourceActivity::class.java)) {
            val activity = Robolectric.buildActivity(type).setup().get()
            println("${type.name}: base context ${activity.baseContext.javaClass.name}, resources ${activity.resources}")
        }

        val cloud = LocalCommunityVisualSpeak()
        // These community and house ids are the same ones that the request below asks for.
        cloud.putDevices("community-1", "house-1", listOf(
            ThingVisualSpeakDeviceBean().apply { devId = "vs-1"; name = "Front gate" },
            ThingVisualSpeakDeviceBean().apply { devId = "vs-2"; name = "Lobby panel" }))
        VisualSpeakDeviceDataRepository(cloud).listVisualSpeakDevices(GetVisualSpeakDeviceListRequest("community-1", "house-1"),
            object : ICommunityVisualSpeakResultCallback<List<VisualSpeakDevice>> {
                override fun onSuccess(result: List<VisualSpeakDevice>) = println("visual-speak devices: $result")
                override fun onFailure(errCode: String, errMsg: String) = println("visual-speak failed: $errCode $errMsg")
            })

        // use closes the gateway when the block ends, even if the block throws.
        LocalApiGateway().use { gateway ->
            System.setProperty(Business.GATEWAY_PROPERTY, gateway.url())
            // The message is stored under the app_id integer resource as text, the key that
            // PbtBusinessTest shows the query posting.
            gateway.putPbtMessage(application.resources.getInteger(R.integer.app_id).toString(), "Welcome home")
            // Set by a callback on the main thread and read by the loop below, which runs on that
            // thread too.
            var answered = false
            PbtBusiness().queryPbtMessage(object : Business.ResultListener<PbtInfo> {
                override fun onSuccess(result: PbtInfo) {
                    println("PBT message: ${result.message}")
                    answered = true
                }

                override fun onFailure(errorCode: String, errorMsg: String) {
                    println("PBT query failed: $errorCode $errorMsg")
                    answered = true
                }
            })
            // Each pass sleeps 10 ms so the worker thread can reply, then idles the main looper so
            // the posted callback runs and can set answered.
            while (!answered) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }
}
