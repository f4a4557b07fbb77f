/*
 * Tests service lookup, logic-block dispatch and lifecycle handling. serviceOf must return the
 * registered implementation for an abstract type, the same instance each time, and null for
 * MicroService itself. A click handed to DeviceCardNameClick must reach the block registered as
 * device_card_group_icon_click. A PackageSkillService observing a lifecycle must run onDestroy on
 * ON_DESTROY and not on ON_STOP.
 */
package com.calverex.smart

import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycling
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.card_mall_ui.MallCardController
import com.calverex.smart.card_mall_ui.MallCardUIService
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.common_card_api.mall.AbsMallCardUIService
import com.calverex.smart.device.list.DeviceCardNameClick
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homearmed.alarm.api.PackageSkillService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import com.calverex.smart.personal.family.device.upgrade.FamilyDeviceUpgradeServiceImpl
import com.calverex.smart.personal.setting.plug.api.IPlugPersonalSettingDeviceUpgradeService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServicesAndLogicBlocksTest {

    /** A lifecycle that hands each event to its observers as lifecycle-common adapts them. */
    private class TestLifecycle : Lifecycle(), LifecycleOwner {
        private val observers = mutableListOf<LifecycleEventObserver>()
        /**
         * The state stays fixed; only handle delivers events, so the state never advances.
         */
        override val currentState = State.CREATED
        override val lifecycle: Lifecycle get() = this

        override fun addObserver(observer: LifecycleObserver) {
            // Lifecycling turns any observer form into one event callback, so handle can call
            // every observer the same way.
            observers += Lifecycling.lifecycleEventObserver(observer)
        }

        /**
         * Removal does nothing; these tests never remove an observer.
         */
        override fun removeObserver(observer: LifecycleObserver) {
        }

        fun handle(event: Event) = observers.forEach { it.onStateChanged(this, event) }
    }

    @Test
    fun serviceOfFindsRegisteredServicesByTheirAbstractType() {
        val mall = serviceOf(AbsMallCardUIService::class)
        assertTrue(mall is MallCardUIService)
        // The second lookup hits the map cache in serviceOf, so it returns the same instance.
        assertSame(mall, serviceOf(AbsMallCardUIService::class))
        assertTrue(serviceOf(IPlugPersonalSettingDeviceUpgradeService::class) is FamilyDeviceUpgradeServiceImpl)
        // No implementation is registered for MicroService itself, so serviceOf yields null.
        assertNull(serviceOf(MicroService::class))
    }

    @Test
    fun mallCardServiceMakesANewControllerOnEachCall() {
        val context = RuntimeEnvironment.getApplication()
        val service = serviceOf(AbsMallCardUIService::class)!!
        val first = service.createViewControl(context, FrameLayout(context), 1)
        assertTrue(first is MallCardController)
        assertNotSame(first, service.createViewControl(context, FrameLayout(context), 1))
    }

    @Test
    fun nameClickReachesTheGroupIconBlock() {
        val owner = TestLifecycle()
        val received = mutableListOf<Any?>()
        // Constructing the block registers it under this name in BaseLogicBlockEx.blocks, so no
        // reference needs to be kept; a later block with the same name would replace it.
        object : BaseLogicBlockEx(owner, "device_card_group_icon_click") {
            override fun handleCardClick(value: Any?) {
                received += value
            }
        }
        val info = DeviceCardClickInfo()
        val nameClick = DeviceCardNameClick(owner)
        nameClick.handleCardClick(info)
        assertEquals(listOf(info), received)
        // A value that is not a DeviceCardClickInfo must make handleCardClick throw
        // ClassCastException.
        assertThrows(ClassCastException::class.java) { nameClick.handleCardClick("not a click") }
    }

    @Test
    fun skillServiceRunsOnDestroyAtOnDestroy() {
        val events = mutableListOf<String>()
        val service = object : PackageSkillService() {
            override fun onDestroy() {
                super.onDestroy()
                events += "destroyed"
            }
        }
        val lifecycle = TestLifecycle()
        // addObserver accepts the service, so PackageSkillService is a LifecycleObserver.
        lifecycle.addObserver(service)
        lifecycle.handle(Lifecycle.Event.ON_STOP)
        // ON_STOP must leave onDestroy unrun.
        assertEquals(emptyList<String>(), events)
        lifecycle.handle(Lifecycle.Event.ON_DESTROY)
        assertEquals(listOf("destroyed"), events)
    }
}
