/*
 * Defines a MicroService contract for building an energy card model tied to a lifecycle owner.
 */
package com.calverex.smart.common_card_api.energy

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsEnergyCardModelService : MicroService() {
    /**
     * The callback may be null, so an implementation must still return a model without one.
     */
    abstract fun createEnergyCardModel(
        isHome: Boolean,
        lifecycleOwner: LifecycleOwner,
        callback: IDataCallback?
    ): IEnergyCardModel
}
