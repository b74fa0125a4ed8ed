/*
 * Backs the online-user screen by handing out the user UI model held in the app-wide global model
 * and closing the screen on back.
 */
package com.teldavex.muyao.module.user.online

import android.app.Application
import android.view.View
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import javax.inject.Inject

class OnLineViewModel @Inject constructor(
    val globalAppModel: AppGlobalModel,
    val application: Application

) : BaseParentViewModel() {

    fun getUserModel(): UserUIModel =globalAppModel.userUIModel

    /**
     * Delegates to the base class's finish with the clicked view.
     */
    fun onBackClick(view: View) {
        finish(view)
    }
}
