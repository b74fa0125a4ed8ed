/*
 * Shows topic covers in a row. Each SubjectBean entry shows its image, and a tap opens the topic's
 * detail screen.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.binding.ItemSubjectHomeBinding
import com.teldavex.muyao.model.bean.game.SubjectBean
import com.teldavex.muyao.module.subject.SubjectDetailActivity

/** Horizontal row of topic covers; a tap opens the topic. */
class SubjectAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemSubjectHomeBinding, Item>(context, dataList, R.layout.item_subject_home) {

    override fun onBind(binding: ItemSubjectHomeBinding, item: Item, position: Int) {
        // Entries that are not topics are skipped, and a reused cell keeps its old cover.
        val subject = item as? SubjectBean ?: return
        ImageUtils.loadThumbnail(binding.homeIcon, subject.img)
        // Only the topic id is passed on, so the detail screen finds everything else from that id.
        binding.root.setOnClickListener { SubjectDetailActivity.gotoSubjectDetailActivity(subject.id) }
    }
}
