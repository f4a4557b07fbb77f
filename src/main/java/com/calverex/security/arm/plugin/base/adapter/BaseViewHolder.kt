/*
 * Row holder used by BaseQuickAdapter: getView finds a child by id and casts it without a check,
 * and setText returns the holder so that calls can chain.
 */
package com.calverex.security.arm.plugin.base.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    @Suppress("UNCHECKED_CAST")
    fun <T : View?> getView(id: Int): T = itemView.findViewById<View>(id) as T

    fun setText(id: Int, text: CharSequence?): BaseViewHolder {
        getView<TextView>(id).text = text
        return this
    }
}
