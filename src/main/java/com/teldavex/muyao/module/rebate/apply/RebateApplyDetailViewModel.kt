/*
 * Backs a rebate application detail screen by holding the current RebateItem and forwarding detail
 * and cancel requests to UserRepository with its id. The caller sets rebateItem before any other
 * call. btnClick turns the item's status into an action: cancelling and then posting a refresh
 * event, opening the FAQ web page, or reopening the application.
 */
package com.teldavex.muyao.module.rebate.apply

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.ui.dialog.DialogModifyRebateApply
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class RebateApplyDetailViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application,
) : ViewModel() {

    /**
     * Set this before calling anything else. When it is null, the repository calls send id 0, copy
     * puts the text "null" on the clipboard, and btnClick matches no branch.
     */
    var rebateItem: RebateItem?=null

    fun getRebateDetail(activity:Activity,resultCallBack: ResultCallBack<RebateItem>){
        userRepository.getRebateDetail(activity,rebateItem?.id?:0,resultCallBack)
    }

    fun copy(view:View){
        ActivityUtils.copyToClipboard(view.context,"${rebateItem?.id}")
        SingleToast.show(view.context,view.context.resources.getString(R.string.fuzhichenggong))
    }

    // status 1: cancel the application, 4: open the FAQ page, 5: resubmit or modify depending on the failure type
    fun btnClick(view:View){
        when(rebateItem?.status){
            1->{
                // The callback only overrides onSuccess, so this code adds no handling for a
                // failed cancel.
                cancelRebate(view.context,object :ResultCallBack<ResponseBody>{
                    override fun onSuccess(data: ResponseBody?) {
                        SingleToast.show(application,view.context.resources.getString(R.string.chexiaochenggong))
                        val eventMessage=EventMessage()
                        eventMessage.action= EventMessage.refresh_Rebate_Action
                        // The refresh event is posted before the activity is finished, so
                        // subscribers learn of the cancellation even though this screen closes.
                        EventBus.getDefault().post(eventMessage)
                        ActivityUtils.getActivity(view.context).finish()
                    }
                })
            }
            4 ->{
                val adsBean=AdsBean()
                // If the global config or the FAQ url is missing, the link is empty rather than
                // null.
                adsBean.link=ApiClient.appGlobalModel?.appConfig?.faq_url ?: ""
                adsBean.h5_style=0
                WebViewActivity.gotoWebViewActivity(adsBean)
            }
            5->{
                // A failure_type of 1 or 2 reopens the application form, 3 opens the modify
                // dialog, and any other value does nothing. The !! below holds because the item
                // was non-null when status matched 5.
                when(rebateItem?.failure_type){
                    1,2->{
                        RebateApplyActivity.start(rebateItem!!)
                    }
                    3->{
                        DialogModifyRebateApply(view.context,rebateItem!!).show()
                    }
                }
            }
        }
    }

    fun cancelRebate(context: Context, resultCallBack: ResultCallBack<ResponseBody>){
        userRepository.cancelRebate(context, rebateItem?.id?:0,resultCallBack)
    }

}
