/*
 * Card view control for mall beans; the constructor arguments are not kept, since they lack val
 * and the class has no body.
 */
package com.calverex.smart.card_mall_ui

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

class MallCardController(context: Context, parent: ViewGroup, viewType: Int) : IViewControl<MallCardBean>
