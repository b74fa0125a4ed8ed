/*
 * Item subclass for a contact row, nesting its FAQ entries as FaqBean objects.
 */
package com.teldavex.muyao.model.bean

/**
 * A customer-service contact group and its FAQ entries (v1/system/faq).
 */
class VipContactBean : Item() {
    var name: String = ""
    var icon: String = ""
    var url: String = ""
    var faq: ArrayList<FaqBean> = arrayListOf()
}
