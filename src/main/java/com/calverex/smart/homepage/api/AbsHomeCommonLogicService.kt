/*
 * Service type whose dispatchLogic HomeCommonLogicService implements by the block's name.
 */
package com.calverex.smart.homepage.api

import com.calverex.smart.api.service.MicroService

abstract class AbsHomeCommonLogicService : MicroService() {
    abstract fun dispatchLogic(name: String, value: Any?)
}
