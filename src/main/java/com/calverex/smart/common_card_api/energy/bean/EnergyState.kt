/*
 * Lists the states an energy card can be in.
 */
package com.calverex.smart.common_card_api.energy.bean

import com.ai.ct.Tz

/**
 * Declaration order fixes the ordinals: NONE is 0 and CHANGE_NEW_TAG is 3, so reordering changes
 * ordinal and compareTo results.
 */
enum class EnergyState {
    NONE,

    INIT_STATUS,

    SET_DATA,

    CHANGE_NEW_TAG;

    companion object {
        /**
         * Runs this fixed sequence of Tz.a and Tz.b(0) calls once, when the class is first
         * initialized.
         */
        init {
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
        }
    }
}
