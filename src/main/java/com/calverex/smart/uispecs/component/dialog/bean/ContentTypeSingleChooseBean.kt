package com.calverex.smart.uispecs.component.dialog.bean

/**
 * The choices that a single-choice list shows.
 */
class ContentTypeSingleChooseBean(val choices: List<String>)
