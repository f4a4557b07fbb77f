package com.calverex.smart.homepage.api

import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ConcurrentHashMap

/**
 * A homepage logic block, known by its name from its creation on, so that
 * AbsHomeCommonLogicService.dispatchLogic reaches it.
 */
abstract class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, name: String) {

    init {
        blocks[name] = this
    }

    open fun handleCardClick(value: Any?) {
    }

    internal companion object {
        val blocks = ConcurrentHashMap<String, BaseLogicBlockEx>()
    }
}
