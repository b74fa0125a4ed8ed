/*
 * Feeds VipServiceActivity. requestData fills dataList with the contact entries of the FAQ answer,
 * and the nine label handlers bound from the layout all pass their number to onLabelClick. Channel
 * texts are read from the app config at each click, not cached.
 */
package com.teldavex.muyao.module.user.vipService

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.VipContactBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.user.feedback.FeedbackActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

/**
 * View model of VipServiceActivity: the contact channels come from the app config (globalModel),
 * the FAQ groups from MainRepository.getVipServiceFaq.
 */
class VipServiceViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val application: Application,
    val globalModel: AppGlobalModel
) : BaseParentViewModel() {

    /**
     * Each successful request replaces the whole list.
     */
    val dataList: MutableLiveData<ArrayList<VipContactBean>> = MutableLiveData()

    fun requestData() {
        // Only onSuccess is overridden here, so a failed request leaves dataList as it was.
        mainRepository.getVipServiceFaq(application, object : ResultCallBack<ArrayList<Item>> {
            override fun onSuccess(result: ArrayList<Item>?) {
                // A null result gives an empty list, and entries that are not VipContactBean are
                // dropped; e.g. [contact, other, contact] keeps two.
                dataList.value = ArrayList(result.orEmpty().filterIsInstance<VipContactBean>())
            }
        })
    }

    fun onBackIconClick(view: View) {
        finish(view)
    }

    /**
     * The labels of act_contact_service: 1 to 8 copy a contact channel, in the order
     * VipServiceActivity lists them (QQ group, QQ, WeChat, official account, e-mail, phone,
     * Facebook, Line); a channel the config leaves empty copies nothing. 9 opens the feedback.
     */
    private fun onLabelClick(view: View, index: Int) {
        val config = globalModel.getAppConfig()
        // The order matches the labels: label n reads entry n - 1, so label 3 copies
        // service_wechat.
        val channels = listOf(config.qqun, config.service_qq, config.service_wechat, config.service_wx,
            config.service_email, config.service_tel, config.service_facebook, config.service_line)
        // Handled first because 9 has no channel to copy.
        if (index == 9) {
            FeedbackActivity.gotoFeedbackActivity()
            return
        }
        // getOrNull returns null for any index outside 1 to 8 instead of throwing, and then
        // nothing is copied.
        val text = channels.getOrNull(index - 1)
        if (!text.isNullOrEmpty()) {
            ActivityUtils.copyText(view.context, text)
            // The toast shows the copied text itself.
            SingleToast.showToast(view.context, text)
        }
    }

    /**
     * One View-argument method per label, because each label in the layout binds its own handler.
     */
    fun onLabelText1Click(view: View) = onLabelClick(view, 1)
    fun onLabelText2Click(view: View) = onLabelClick(view, 2)
    fun onLabelText3Click(view: View) = onLabelClick(view, 3)
    fun onLabelText4Click(view: View) = onLabelClick(view, 4)
    fun onLabelText5Click(view: View) = onLabelClick(view, 5)
    fun onLabelText6Click(view: View) = onLabelClick(view, 6)
    fun onLabelText7Click(view: View) = onLabelClick(view, 7)
    fun onLabelText8Click(view: View) = onLabelClick(view, 8)
    fun onLabelText9Click(view: View) = onLabelClick(view, 9)
}
