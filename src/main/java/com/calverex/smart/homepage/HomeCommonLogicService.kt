package com.calverex.smart.homepage

import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * Hands a value to the logic block created under the given name, and drops it when there is none.
 */
@ThingService
class HomeCommonLogicService : AbsHomeCommonLogicService() {
    override fun dispatchLogic(name: String, value: Any?) {
        BaseLogicBlockEx.blocks[name]?.handleCardClick(value)
    }
}
