package com.calverex.security.arm.plugin.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Inflates [layoutResId] for each row and binds it through [convertItem]; null data has no rows.
 */
abstract class BaseQuickAdapter<T>(private val layoutResId: Int, private val data: List<T>?) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /** The context of the parent that the rows are inflated in. */
    protected lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        convertItem(holder, data!![position])
    }

    override fun getItemCount(): Int = data?.size ?: 0

    abstract fun convertItem(helper: BaseViewHolder?, item: T)
}
