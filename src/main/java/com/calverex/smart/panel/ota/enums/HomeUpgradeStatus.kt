/*
 * Two constants: NEW_VERSION has ordinal 0 and NO_NEW_VERSION has ordinal 1.
 */
package com.calverex.smart.panel.ota.enums

enum class HomeUpgradeStatus {
    NEW_VERSION,
    NO_NEW_VERSION
}
