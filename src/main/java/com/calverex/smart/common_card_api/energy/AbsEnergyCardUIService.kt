/*
 * Defines a MicroService contract that creates an energy card view for a parent and view type,
 * controlled through an IViewControl typed to EnergyCardBean.
 */
package com.calverex.smart.common_card_api.energy

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.energy.bean.EnergyCardBean

abstract class AbsEnergyCardUIService : MicroService() {
    abstract fun createEnergyCardView(context: Context, parent: ViewGroup, viewType: Int): IViewControl<EnergyCardBean>
}
