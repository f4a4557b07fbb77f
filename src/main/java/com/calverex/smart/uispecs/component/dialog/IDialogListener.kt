/*
 * An empty interface; implementing it requires no members.
 */
package com.calverex.smart.uispecs.component.dialog

interface IDialogListener
