/*
 * Shows a home-page section with a title, an optional more button that selects tab 0 of
 * HomeNewActivity, and a horizontal list of items. The holder keeps its own list in
 * appointmentList and rebuilds the adapter only when that list looks stale. Rebinding the same
 * data therefore leaves the horizontal list untouched.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.HomeAppointmentHolderBinding
import com.teldavex.muyao.model.bean.AppointmentHomeItem
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameInnerRegionBean
import com.teldavex.muyao.module.home.HomeNewActivity
import com.teldavex.muyao.banner.AppointmentAdapter

class HomeBtAppointmentHolder(
    parent: RecyclerView?,
    resId: Int
) : ViewHolderBase<HomeAppointmentHolderBinding>(parent, R.layout.holder_home_bt_appointment) {
    // 布局固定使用 holder_home_bt_appointment，resId 不参与

    /**
     * 新服预告
     */
    private var appointmentList = ArrayList<Item>()

    /**
     * 新服预告更多按钮
     */
    private fun onMoreClick(view: View) {
        HomeNewActivity.selectTab(0)
    }

    override fun bindItem(position: Int, item: Any?) {
        super.bindItem(position, item)

        item as AppointmentHomeItem
        binding.titleView.text = item.title

        binding.moreView.visibility = if (item.showMoreBtn) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.moreView.setOnClickListener { onMoreClick(it) }

        // The list is rebuilt when nothing is cached or the first ids differ. Cached 7 with new 9
        // rebuilds, while 7 with 7 keeps the old adapter even if later items changed. An empty new
        // list never clears a filled cache, and both first items must be GameInnerRegionBean or
        // the cast throws.
        if (appointmentList.size == 0 ||
            ((appointmentList.size > 0 && item.dataList.size > 0) &&
                    (appointmentList[0] as GameInnerRegionBean).id != (item.dataList[0] as GameInnerRegionBean).id)
        ) {
            appointmentList.clear()
            appointmentList.addAll(item.dataList)

            if (appointmentList.size > 0) {
                // 条目类型
                for (appointment in appointmentList) {
                    // addAll copies references, so this changes the Item objects inside
                    // item.dataList too.
                    appointment.type = 126
                }
                val appointLayoutManager = LinearLayoutManager(
                    itemView.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                binding.recycler.layoutManager = appointLayoutManager
                binding.recycler.adapter =
                    AppointmentAdapter(itemView.context, appointmentList)
            }
        }
    }

    fun getAppointmentList(): ArrayList<Item> {
        return appointmentList
    }

    /**
     * The new list is what the next bindItem compares against, and an empty one forces a rebuild.
     */
    fun setAppointmentList(list: ArrayList<Item>) {
        this.appointmentList = list
    }
}
