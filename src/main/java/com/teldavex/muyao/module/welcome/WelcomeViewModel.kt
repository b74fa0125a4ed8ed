/*
 * Fetches the app config for the welcome screen through WelcomeRepository and publishes it in
 * appConfigBean for observers. On success it calls activate before posting the result. On failure
 * it posts a fresh AppConfigBean, so observers always get a value.
 */
package com.teldavex.muyao.module.welcome

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.model.bean.AppConfigBean
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.WelcomeRepository
import javax.inject.Inject

class WelcomeViewModel @Inject constructor(private val welcomeRepository: WelcomeRepository, application: Application) : ViewModel() {

    /**
     * It can hold null if onSuccess receives a null result.
     */
    var appConfigBean: MutableLiveData<AppConfigBean> = MutableLiveData()
    var context: Application = application
    var isAutoLogin: Boolean = true

    fun getAppConfig() {
        welcomeRepository.getAppConfig(context, isAutoLogin, DateUtils.getTime(), object : ResultCallBack<AppConfigBean> {
            override fun onFailure() {
                super.onFailure()
                // Assigning value is LiveData's setValue, which is only valid on the main thread.
                appConfigBean.value = AppConfigBean()
            }

            override fun onSuccess(result: AppConfigBean?) {
                welcomeRepository.activate(context)
                appConfigBean.value = result
            }

        })
    }

    fun submitUUID(){
        welcomeRepository.submitUUID(context)
    }
}
