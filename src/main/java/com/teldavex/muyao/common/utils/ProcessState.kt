/*
 * Keeps one shared observable instance of start-up state. initState is a plain field without
 * change notification, so it is read rather than watched. oaid changes only through onOaid, which
 * notifies PROPERTY_OAID to callbacks added with addOnPropertyChangedCallback.
 */
package com.teldavex.muyao.common.utils

import androidx.databinding.BaseObservable

/**
 * Start-up state shared between the device-id (OAID) lookup and the start-up screen. initState
 * holds the OAID SDK's init code; INIT_RESULT_DELAY means the id comes later through its
 * callback, and the start-up screen then waits for PROPERTY_OAID before it goes on.
 */
class ProcessState private constructor() : BaseObservable() {

    var initState: Int = 0

    var oaid: String = ""
        private set

    /** Records the OAID once the SDK hands it over and tells the waiting screen. */
    fun onOaid(oaid: String) {
        this.oaid = oaid
        notifyPropertyChanged(PROPERTY_OAID)
    }

    companion object {
        const val INIT_RESULT_DELAY = 1008614
        const val PROPERTY_OAID = 36

        private val instance = ProcessState()

        @JvmStatic
        fun get(): ProcessState = instance
    }
}
