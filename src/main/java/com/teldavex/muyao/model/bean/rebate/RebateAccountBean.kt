/*
 * Wraps the account name in an object that matches the response's nesting.
 */
package com.teldavex.muyao.model.bean.rebate

/**
 * The game account a rebate is for.
 */
class RebateAccountBean {
    var name: String = ""
}
