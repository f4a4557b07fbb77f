package com.calverex.smart.uispecs.component.shortcutview

import android.content.Context
import com.calverex.smart.dp.parser.api.IDpParser
import com.calverex.smart.uispecs.component.dialog.IDialogListener
import com.calverex.smart.uispecs.component.dialog.bean.ContentTypeSingleChooseBean

/**
 * Holds the single-choice list's adapter over the bean's choices; subclasses select the entry
 * that the bound data matches.
 */
open class ShortcutContentSingleChoiceManger(
    context: Context?,
    bean: ContentTypeSingleChooseBean?,
    onDialogListener: IDialogListener?
) {
    val adapter = SingleChoiceAdapter(bean?.choices.orEmpty())

    open fun bindData(data: Any?, dpParseBean: IDpParser<*>?) {
    }
}
