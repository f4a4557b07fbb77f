/*
 * Fills each row of a list of ignored devices. The adapter passes layout R.layout.p and the data
 * list to the base quick adapter, which calls convertItem for each row to put the device icon, the
 * device name and a fixed label into that row's views.
 */
package com.calverex.security.arm.plugin.activity.ignore.adapter

import com.ai.ct.Tracer
import com.facebook.drawee.view.SimpleDraweeView
import com.calverex.security.arm.R
import com.calverex.security.arm.plugin.base.adapter.BaseQuickAdapter
import com.calverex.security.arm.plugin.base.adapter.BaseViewHolder
import com.calverex.security.arm.plugin.bean.IgnoreDeviceBean

class IgnoreDevicesAdapter (data: List<IgnoreDeviceBean>?):BaseQuickAdapter<IgnoreDeviceBean>(R.layout.p,data) {
    /**
     * 数据填充
     * @param helper VH
     * @param item IgnoreDeviceBean
     */
    override fun convertItem(helper: BaseViewHolder?, item:  IgnoreDeviceBean){
        // Every call goes through helper?., so a null holder skips all three view updates; the
        // icon is set from item.iconUrl on the drawee view.
        helper?.getView<SimpleDraweeView?>(R.id.e)?.setImageURI(item.iconUrl)
        helper?.setText(R.id.h,item.deviceName)
        // The label is the same string resource for every row, whatever the item.
        helper?.setText(R.id.g,context.getString(R.string.u))
        // These Tracer calls run on every bind with constant arguments, after the views are
        // filled, and do not depend on the item.
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
    }
}
