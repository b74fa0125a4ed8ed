/*
 * bindItem fills a reused holder_preplay_detail row from a MissionItem and routes its button to
 * onButtonClick, which acts on state. State 0 starts the task named by task, and state 1 claims
 * the reward by id. A successful sign-in, follow or claim calls a shared refresh that reloads user
 * info and asks the enclosing MissionFragment's viewModel to reload the list.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.HolderPreplayDetailBinding
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.model.bean.mission.MissionItem
import com.teldavex.muyao.module.user.mission.MissionFragment
import com.teldavex.muyao.module.user.recharge.RechargeActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.ui.dialog.DialogMissionFollow
import com.teldavex.muyao.ui.dialog.DialogSignPop
import com.teldavex.muyao.ui.dialog.DialogSubmitUserinfo

/**
 * A mission row of MissionFragment (a task row like the trial tasks'): title, description with its
 * points, and the button for its state: do the task (sign in, complete the profile, follow WeChat,
 * recharge), claim the points, or done.
 */
class MissionHolder(recyclerView: RecyclerView?, layoutId: Int) :
    ViewHolderBase<HolderPreplayDetailBinding>(recyclerView, R.layout.holder_preplay_detail) {

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        // Any model that is not a MissionItem leaves the row as the base bindItem left it.
        if (model is MissionItem) {
            binding.posText.text = model.title
            // For example, des Daily login with point 10 gives Daily login  +10 followed by the
            // jifen string, with two spaces before the plus.
            binding.desText.text = "${model.des}  +${model.point}${itemView.context.getString(R.string.jifen)}"
            // The image is hidden on every bind, because mission rows never show it.
            binding.imageView.visibility = View.GONE
            // State 0 shows qiandao for the sign task and quwancheng for any other task. State 1
            // shows lingqu. Any other state shows yiwancheng, and tapping it does nothing.
            binding.btnText.setText(
                when (model.state) {
                    0 -> if (model.task == "sign") R.string.qiandao else R.string.quwancheng
                    1 -> R.string.lingqu
                    else -> R.string.yiwancheng
                }
            )
            binding.btnText.setOnClickListener { onButtonClick(model, it) }
        }
    }

    /**
     * Looks up the enclosing MissionFragment from the tapped view on each click.
     * FragmentManager.findFragment fails if the view is not inside a fragment of that type.
     */
    private fun onButtonClick(model: MissionItem, view: View) {
        // The list is fetched again once a task or claim went through.
        val fragment = FragmentManager.findFragment<MissionFragment>(view)
        // refresh is only defined here. It runs from the success paths, first reloading user info
        // and then calling refreshData.
        val refresh = {
            ApiClient.fetchUserInfo(view.context, null)
            fragment.viewModel.refreshData()
        }
        when (model.state) {
            // The userinfo and recharge branches never call refresh, and a task name not listed
            // here does nothing.
            0 -> when (model.task) {
                "sign" -> ApiClient.sign(view.context, object : ResultCallBack<MissionConfigBean> {
                    override fun onSuccess(t: MissionConfigBean?) {
                        // The sign dialog shows model.point from the list row, not a value taken
                        // from the reply.
                        DialogSignPop(view.context, model.point, 1).show()
                        refresh()
                    }
                })
                "userinfo" -> DialogSubmitUserinfo(view.context).show()
                "follow_wx" -> DialogMissionFollow(view.context, View.OnClickListener { refresh() }).show()
                "recharge" -> RechargeActivity.start()
            }
            1 -> ApiClient.receiveMissionReward(view.context, model.id) {
                // The toast uses the point from the reply and falls back to the row's point when
                // the reply or its point is null, for example +10 followed by the jifen string.
                SingleToast.show(view.context, "+${it?.point ?: model.point}${view.context.getString(R.string.jifen)}")
                refresh()
            }
        }
    }
}
