/*
 * Binds a home-feed row with a title, an optional "more" button and a four-column grid of
 * appointment items. The holder keeps its own copy of the items in appointmentList. The first bind
 * that brings data fills it and builds the grid. Later binds rebuild the grid only when the first
 * item's id has changed. Every copied item gets type 126 before it is handed to
 * AppointmentGoodsAdapter.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.HolderHomeAppointmentBinding
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.model.bean.AppointmentHomeItem
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameInnerRegionBean
import com.teldavex.muyao.module.home.HomeNewActivity
import com.teldavex.muyao.banner.AppointmentGoodsAdapter

/**
 * 预约
 */
class HomeAppointmentHolder(parent: RecyclerView?, layoutId: Int) :
    ViewHolderBase<HolderHomeAppointmentBinding>(parent, R.layout.holder_home_appointment) {

    /**
     * Survives rebinds of this holder. While it is empty, a bind is treated as the first fill;
     * once it has items, a bind becomes a refresh check.
     */
    var appointmentList: ArrayList<Item> = ArrayList()

    /**
     * 打开首页
     */
    private fun openHomeTab(v: View) {
        // The clicked view is ignored; the home activity is always started with 0.
        HomeNewActivity.start(0)
    }

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)

        // A model that is not an AppointmentHomeItem, including null, throws ClassCastException
        // here.
        model as AppointmentHomeItem
        binding.title.text = model.title
        //按钮要求隐藏的话就隐藏
        binding.more.visibility = if (model.showMoreBtn) View.VISIBLE else View.GONE
        binding.more.setOnClickListener {
            openHomeTab(it)
        }

        //所有可预约游戏
        val dataList = model.dataList
        // If the first bind brings an empty dataList, the list stays empty, so the next bind takes
        // this branch again.
        if (appointmentList.size == 0) {
            appointmentList.clear()
            appointmentList.addAll(dataList)
            //加载第一屏数据
            if (appointmentList.size > 0) {
                appointmentList.forEach {
                    // addAll copies references, so this also changes the type on the Item objects
                    // held by the model's dataList.
                    it.type = 126
                }
                val layoutManager =
                    GridLayoutManager(itemView.context, 4)
                binding.apply {
                    recycler.layoutManager = layoutManager
                    recycler.adapter = AppointmentGoodsAdapter(itemView.context, appointmentList)
                }
            }
        } else {
            //刷新一下数据，如果第一个的id不相同就刷新
            if (appointmentList.size > 0 && dataList.size > 0) {
                // Only the first items are compared. For example, lists [A, B] and [A, C] keep the
                // old grid. An empty dataList also keeps the old grid. Items that are not
                // GameInnerRegionBean make this cast throw.
                if ((appointmentList[0] as GameInnerRegionBean).id != (dataList[0] as GameInnerRegionBean).id) {
                    appointmentList.clear()
                    appointmentList.addAll(dataList)
                    if (appointmentList.size > 0) {
                        appointmentList.forEach {
                            it.type = 126
                        }
                        val layoutManager =
                            GridLayoutManager(itemView.context, 4)
                        binding.apply {
                            recycler.layoutManager = layoutManager
                            recycler.adapter =
                                AppointmentGoodsAdapter(itemView.context, appointmentList)
                        }
                    }
                }
            }
        }
    }
}
