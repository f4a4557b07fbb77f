/*
 * Highlights the option in a single-choice shortcut list that matches a data point's current enum
 * value. The constructor passes its arguments straight to ShortcutContentSingleChoiceManger, which
 * supplies the adapter used here. bindData scans the enum parser's range, selects the first entry
 * equal to the incoming value and refreshes the list.
 */
package com.calverex.smart.device.list.dp.ui

import android.content.Context
import com.ai.ct.Tracer
import com.calverex.smart.dp.parser.api.IDpParser
import com.calverex.smart.dp.parser.api.IEnumDp
import com.calverex.smart.uispecs.component.dialog.IDialogListener
import com.calverex.smart.uispecs.component.dialog.bean.ContentTypeSingleChooseBean
import com.calverex.smart.uispecs.component.shortcutview.ShortcutContentSingleChoiceManger

/**
 *   Desc:单选
 */
class SingleChoiceContentViewManager(
    context: Context?,
    bean: ContentTypeSingleChooseBean?,
    onDialogListener: IDialogListener?
) : ShortcutContentSingleChoiceManger(context, bean, onDialogListener) {
    /**
     * Nothing is selected unless data is non-null and the parser is an IEnumDp; in that case the
     * adapter keeps whatever selection it already had.
     */
    override fun bindData(data: Any?, dpParseBean: IDpParser<*>?) {
        if (data != null && dpParseBean is IEnumDp) {
            // Select the enum value that matches the current data
            dpParseBean.range.forEachIndexed { index, entry ->
                if (data == entry as String) {
                    adapter.setSelectedPosition(index)
                    // Without this refresh, the new selected position would not show until the
                    // list redraws for some other reason.
                    adapter.notifyDataSetChanged()
                    Tracer.step(0)
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.step(0)
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.step(0)
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.step(0)
                    Tracer.tick()
                    Tracer.tick()
                    Tracer.tick()
                    // Returning here means only the first equal entry is selected, even if the
                    // range contains duplicates.
                    return
                }
            }
        }
        // These calls run only when nothing matched, when data was null or when the parser was not
        // an IEnumDp.
        Tracer.step(0)
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.tick()
        Tracer.step(0)
        Tracer.tick()
    }
}
