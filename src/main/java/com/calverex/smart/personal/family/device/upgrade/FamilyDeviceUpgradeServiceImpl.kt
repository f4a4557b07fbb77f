/*
 * Declares a concrete subclass of the upgrade service that adds no members and inherits all
 * behavior.
 */
package com.calverex.smart.personal.family.device.upgrade

import com.calverex.smart.personal.setting.plug.api.IPlugPersonalSettingDeviceUpgradeService
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class FamilyDeviceUpgradeServiceImpl : IPlugPersonalSettingDeviceUpgradeService()
