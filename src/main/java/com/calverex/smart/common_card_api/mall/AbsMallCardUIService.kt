/*
 * Service type that serviceOf resolves for mall cards; createViewControl builds a card's view
 * control from a context, a parent and a view type.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

abstract class AbsMallCardUIService : MicroService() {
    abstract fun createViewControl(context: Context, parent: ViewGroup, viewType: Int): IViewControl<MallCardBean>
}
