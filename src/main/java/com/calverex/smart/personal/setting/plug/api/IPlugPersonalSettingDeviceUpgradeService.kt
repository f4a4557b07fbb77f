/*
 * Service type that serviceOf resolves; it adds no members to MicroService.
 */
package com.calverex.smart.personal.setting.plug.api

import com.calverex.smart.api.service.MicroService

abstract class IPlugPersonalSettingDeviceUpgradeService : MicroService()
