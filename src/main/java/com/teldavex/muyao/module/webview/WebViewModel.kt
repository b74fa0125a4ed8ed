/*
 * Serves a web view screen by handing back the app-wide user UI model from the injected
 * AppGlobalModel and by forwarding clicks to NotifyClickUtil; it keeps no state of its own.
 */
package com.teldavex.muyao.module.webview

import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import javax.inject.Inject

class WebViewModel @Inject constructor(private val globalAppModel: AppGlobalModel) : ViewModel() {

    fun getUserModel():UserUIModel{
        return globalAppModel.getUserUIModel()
    }

    /**
     * The clicked view is passed through unchanged.
     */
    fun gotoHXServer(it: View){
        NotifyClickUtil.gotoHXServer(it)
    }
}
