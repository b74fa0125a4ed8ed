/*
 * Shows a share dialog for inviting others, set up from the share settings in the global app
 * config.
 */
package com.teldavex.muyao.module.user.invite

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.ui.dialog.ShareDialog
import javax.inject.Inject

class InviteViewModel @Inject constructor(
    val appGlobalModel: AppGlobalModel,
    val application : Application
) : ViewModel() {

    fun invite(view: View) {
        val cfgBean = this.appGlobalModel.config.share_config
        val ctx = view.context
        // The view's context is resolved to its FragmentActivity, and the dialog is built on that
        // activity.
        val activity = ActivityUtils.getFragmentActivity(ctx)
        val dialog = ShareDialog(activity, cfgBean)
        dialog.show()
    }

}
