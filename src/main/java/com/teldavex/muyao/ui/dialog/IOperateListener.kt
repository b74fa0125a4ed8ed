/*
 * Contract of four actions that take no arguments. None has a default body, so every implementer
 * must supply all four.
 */
package com.teldavex.muyao.ui.dialog

/**
 * What a user does in the privacy dialog: agree, cancel (decline), navigation (open the policy
 * page); confirm is the dialog's other positive action.
 */
interface IOperateListener {
    fun confirm()

    fun cancel()

    fun navigation()

    fun agree()
}
