/*
 * Carries one app event as an action string plus an optional string payload. A sender sets action
 * to one of the companion constants and fills stringValue only for actions that carry a value.
 */
package com.teldavex.muyao.model.bean

/**
 * An EventBus message between screens: action says what happened, stringValue carries its value
 * (a keyword, a game id).
 */
class EventMessage {
    var action: String = ""
    var stringValue: String = ""

    /**
     * JvmName keeps this explicit getter from clashing on the JVM with the property's own
     * generated getStringValue; Java code calls it as stringValueText.
     */
    @JvmName("stringValueText")
    fun getStringValue(): String = stringValue

    companion object {
        /** A download was removed or a game installed/uninstalled: download lists reload. */
        const val frfresh_Download_Action = "refresh_download"
        /**
         * Alias with a capitalised name; both spellings hold the same string.
         */
        const val Frfresh_Download_Action = frfresh_Download_Action
        const val Upload_Avatar_Action = "upload_avatar"
        const val month_Card_Pay_Success_Action = "month_card_pay_success"
        const val Month_Card_Pay_Success_Action = month_Card_Pay_Success_Action
        const val refresh_Rebate_Action = "refresh_rebate"
        /** stringValue: the game whose trades the trade tab should list. */
        const val show_Trade_List_By_GameId = "show_trade_list_by_game_id"
        /** stringValue: the suggested keyword picked. */
        const val suggest_Search_Action = "suggest_search"
    }
}
