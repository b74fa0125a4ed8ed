/*
 * Gives the recharge record screen the user UI model from the app-wide global model and keeps no
 * state of its own.
 */
package com.teldavex.muyao.module.user.recharge.record

import android.app.Application
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import javax.inject.Inject

class RechargeRecordViewModel @Inject constructor(val application: Application, val appGlobalModel: AppGlobalModel):ViewModel() {


    fun getUserUIModel(): UserUIModel = appGlobalModel.userUIModel

}
