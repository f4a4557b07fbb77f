/*
 * Supplies the UI for mall cards by turning a view request into a MallCardController. The single
 * service class extends AbsMallCardUIService and answers createViewControl: it runs a fixed block
 * of Tracer calls, then builds a controller from the context, parent and view type it was given.
 * No state is kept between calls.
 */
package com.calverex.smart.card_mall_ui

import android.content.Context
import android.view.ViewGroup
import com.ai.ct.Tracer
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.AbsMallCardUIService
import com.calverex.smart.common_card_api.mall.bean.MallCardBean
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class MallCardUIService : AbsMallCardUIService() {
    /**
     * The viewType is not inspected here; any value, including 0 or negative, reaches
     * MallCardController unchanged.
     */
    override fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<MallCardBean> {
        // Runtime tracer hooks, called in a fixed order before the controller is built
        Tracer.trace()
        Tracer.trace()
        // Every traceValue call passes the constant 0, so none of these trace calls depend on the
        // method's arguments.
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        // A new controller is created on each call, so two views never share an instance returned
        // by this method.
        return MallCardController(context, parent, viewType)
    }
}
