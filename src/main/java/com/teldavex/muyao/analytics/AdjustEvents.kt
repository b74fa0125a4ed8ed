package com.teldavex.muyao.analytics

/**
 * Adjust event tokens (Adjust tokens are 6 characters; the SDK drops events with any other token).
 * Callers wrap a token in an AdjustEvent and pass it to Adjust.trackEvent.
 */
object AdjustEvents {
    /**
     * Game download accepted by the server (SubmitGameDownloadObserver).
     */
    val event = "dl7gq2"

    /** Registration succeeded. */
    fun getRegisterToken() = "rg4k9x"

    /** Rebate application submitted. */
    fun getRebateApplyToken() = "rb2m8w"

    /** Any successful recharge. */
    fun getRechargeEvent() = "rc5p1z"

    /** Balance recharge under 10 RMB. */
    fun getLess10RmbEvent() = "lt10a3"

    /** Balance recharge from 10 RMB up to (not including) 500 RMB. */
    fun getGreaterThan10RmbAndLessThan500RmbEvent() = "gt10b6"

    /** Balance recharge of 500 RMB or more. */
    fun getMoreThan500RmbEvent() = "gt500c"

    /** The splash ad was shown to its end (AdsActivity). */
    fun getAdsShow() = "ads8sh"
}
