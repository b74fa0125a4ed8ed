/*
 * finish is open, so subclasses can replace the back action. ActivityUtils.getActivity turns the
 * view's context into the Activity that is closed.
 */
package com.teldavex.muyao.module.base

import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.common.utils.ActivityUtils

/**
 * Base of the screens' view models (and of BaseViewModel, the paged-list one).
 */
abstract class BaseParentViewModel : ViewModel() {

    /**
     * Click handler for the layouts' back buttons: closes the screen the clicked view belongs to.
     */
    open fun finish(v: View) {
        ActivityUtils.getActivity(v.context).finish()
    }
}
