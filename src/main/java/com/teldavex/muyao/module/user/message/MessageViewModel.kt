/*
 * Fetches a user's message list by page and sends two JSON requests built from a
 * DeleteMessageBean: one with the locally collected messageReadList ids, one with the ids
 * currently selected in AppConfig. Refresh and load-more both call the same fetch, with the view
 * model itself passed to the repository. Delete results go back through a caller-supplied
 * callback.
 */
package com.teldavex.muyao.module.user.message

import android.app.Application
import android.view.View
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.model.bean.DeleteMessageBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import okhttp3.MediaType
import okhttp3.RequestBody
import javax.inject.Inject

class MessageViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {

    /**
     * Ids are sent as-is by putUserMessage; an empty list is serialized as an empty ids array.
     */
    var messageReadList = arrayListOf<Int>()
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // The offset is page times 20, so page 2 requests from 40.
        userRepository.getUserMessageList(application, page * 20, this)
    }


    fun putUserMessage() {
        val deleteMessageBean = DeleteMessageBean()
        deleteMessageBean.ids = messageReadList

        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            JsonUtils.objectToJson(deleteMessageBean)
        );

        // The success result is ignored, so no state changes after this call.
        userRepository.putUserMessage(
            application,
            body,
            object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                }
            })
    }

    fun deleteUserMessage(view: View, resultCallBack: ResultCallBack<String>) {
        val deleteMessageBean = DeleteMessageBean()
        // The !! throws if the selected-ids holder has no value yet.
        deleteMessageBean.ids = AppConfig.getSelectedIds().value!!

        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            JsonUtils.objectToJson(deleteMessageBean)
        )

        userRepository.deleteUserMessage(view.context, body, object : ResultCallBack<String> {
            override fun onComplete() {
                super.onComplete()
                view.isClickable = true
            }

            override fun onFailure() {
                super.onFailure()
                view.isClickable = true
                resultCallBack.onFailure()
            }

            // super.onSuccess is not called here, unlike the other two overrides.
            override fun onSuccess(result: String?) {
                view.isClickable = true
                // Selection and edit mode are reset before the caller is told, which receives an
                // empty string.
                AppConfig.clearSelected()
                AppConfig.setEditMode(false)
                resultCallBack.onSuccess("")
            }
        })
    }

}
