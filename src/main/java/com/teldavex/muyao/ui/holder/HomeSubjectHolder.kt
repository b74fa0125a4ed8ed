/*
 * Binds a home-page subject row: a title, a "more" button that opens SubjectActivity when
 * showMoreBtn is set, and a horizontal nested RecyclerView of subjects. The holder keeps
 * subjectList across binds and passes that same list object to SubjectAdapter. The nested list is
 * rebuilt only when it is empty or the first subject's id has changed, so rebinding the same data
 * keeps the existing adapter.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.banner.SubjectAdapter
import com.teldavex.muyao.binding.HolderHomeSubjectBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.SubjectBean
import com.teldavex.muyao.model.bean.game.SubjectHomeItem
import com.teldavex.muyao.module.subject.SubjectActivity

/**
 * 首页专题栏目
 */
class HomeSubjectHolder(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderHomeSubjectBinding>(recyclerView, R.layout.holder_home_subject) {

    /**
     * Holds the items shown by the nested adapter. It is cleared and refilled in place.
     */
    var subjectList: ArrayList<Item>

    init {
        subjectList = ArrayList()
    }

    private fun openSubjectPage(v: View) {
        SubjectActivity.start()
    }

    override fun bind(position: Int, data: Any?) {
        // Both the stored and incoming items are cast to SubjectBean for the id check, so other
        // Item types would throw.
        super.bind(position, data)
        val subjectItem = data as SubjectHomeItem
        mBinding.title.text = subjectItem.title
        mBinding.more.visibility = if (subjectItem.showMoreBtn) View.VISIBLE else View.GONE
        mBinding.more.setOnClickListener { v -> openSubjectPage(v) }

        // 列表为空或首个专题变化时才重新填充
        if (subjectList.size == 0 || subjectList.size > 0 && subjectItem.dataList.size > 0 && (subjectList[0] as SubjectBean).id != (subjectItem.dataList[0] as SubjectBean).id) {
            // This runs when the list was empty or the first ids differ. For example, a stored
            // first id of 5 against an incoming 5 skips the refill, and an incoming 7 refills. An
            // empty incoming dataList never replaces a non-empty stored list.
            subjectList.clear()
            subjectList.addAll(subjectItem.dataList)
            // When the refilled list is empty, no adapter is attached and subjectList stays empty,
            // so the next bind tries again.
            if (subjectList.size > 0) {
                for (item in subjectList) {
                    // Every item's type is overwritten with 126 before the adapter receives the
                    // list.
                    item.type = 126
                }
                val linearLayoutManager =
                    LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
                // A new layout manager and adapter are created on each refill.
                mBinding.recycler.layoutManager = linearLayoutManager
                mBinding.recycler.adapter = SubjectAdapter(itemView.context, subjectList)
            }
        }
    }
}
