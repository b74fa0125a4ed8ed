/*
 * Holds the country list for the area picker and closes the screen from its back button.
 */
package com.teldavex.muyao.module.login

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import javax.inject.Inject

/**
 * 地区列表: the countries and their dialling codes come with the app config (country_code).
 */
class AreaViewModel @Inject constructor(val globalModel: AppGlobalModel) : BaseParentViewModel() {

    val dataList = MutableLiveData<List<CountryBean>>()

    fun loadAreaList() {
        // Copied from the app config already in memory, with no request; assigning value directly
        // requires the main thread.
        dataList.value = globalModel.getAppConfig().country_code
    }

    /** The back button of the list. */
    fun onClick(view: View) {
        finish(view)
    }
}
