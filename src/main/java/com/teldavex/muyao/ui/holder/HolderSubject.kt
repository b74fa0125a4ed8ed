/*
 * Binds a SubjectBean to a row with its thumbnail, name and title. Tapping either the detail view
 * or anywhere on the row opens SubjectDetailActivity for the subject's id.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderSubjectBinding
import com.teldavex.muyao.model.bean.game.SubjectBean
import com.teldavex.muyao.module.subject.SubjectDetailActivity

class HolderSubject(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderSubjectBinding>(recyclerView, R.layout.holder_subject) {
    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        // Data of other types leaves the views and listeners from the previous bind unchanged.
        if (data is SubjectBean) {
            ImageUtils.loadThumbnail(binding.subjectPhoto, data.img)
            binding.subjectName.text = data.name
            binding.subjectTitle.text = data.title
            // Both listeners lead to the same screen, so a tap that the detail view handles and
            // one that reaches the row behave alike.
            binding.subjectDetail.setOnClickListener {
                SubjectDetailActivity.gotoSubjectDetailActivity(data.id)
            }
            itemView.setOnClickListener {
                SubjectDetailActivity.gotoSubjectDetailActivity(data.id)
            }
        }
    }
}
