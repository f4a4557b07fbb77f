/*
 * Handles clicks registered under the "device_card_name_click" key by forwarding the click info to
 * the home common logic service as a "device_card_group_icon_click" logic event.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Tracer
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx

internal class DeviceCardNameClick(lifecycleOwner: LifecycleOwner) : BaseLogicBlockEx(lifecycleOwner, "device_card_name_click") {
    override fun handleCardClick(value: Any?) {
        // The value must be a non-null DeviceCardClickInfo, or this cast throws.
        val info = value as DeviceCardClickInfo
        // If the service lookup returns null, no logic is dispatched, but the Tracer calls below
        // still run.
        serviceOf(AbsHomeCommonLogicService::class)?.dispatchLogic("device_card_group_icon_click", info)
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
    }
}
