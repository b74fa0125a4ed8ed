/*
 * Drives the footer row of a list: for a LoadMoreItem it switches between a loading state with an
 * auto-playing Fresco animation and an end-of-list state with baseline views. It then applies the
 * item's optional background color and fixed height.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.LoadMoreItem
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.HolderLoadmoreBinding
import com.teldavex.muyao.model.bean.Item

/**
 * 加载更多
 */
class LoadMoreHolder(view: RecyclerView?, layoutId:Int) : ViewHolderBase<HolderLoadmoreBinding>(view, R.layout.holder_loadmore) {

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)

        if (model is LoadMoreItem) {

            val controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(Uri.parse(("res://" + itemView.context.packageName + "/2131558581")))
                    .build()
            binding.loadingView.controller = controller
            // Both branches set every view they toggle, so a recycled holder never keeps the other
            // state's visibility.
            if (model.isLoadAll) {
                binding.loadingView.visibility = View.GONE
                binding.textView.text = itemView.context.resources.getString(R.string.woyeshiyoudixiande)
                binding.baselineLeft.visibility = View.VISIBLE
                binding.baselineRight.visibility = View.VISIBLE
            } else {
                binding.loadingView.visibility = View.VISIBLE
                binding.textView.text = itemView.context.resources.getString(R.string.shujujiazaizhong)
                binding.baselineLeft.visibility = View.GONE
                binding.baselineRight.visibility = View.GONE
            }

            val backgroundColor = model.backgroundColor
            // A null or empty value keeps the current background; Color.parseColor throws
            // IllegalArgumentException for a string it cannot parse.
            if (!backgroundColor.isNullOrEmpty()) {
                binding.loadmoreLayout.setBackgroundColor(Color.parseColor(backgroundColor))
            }
            // dp is converted with screen density, so 48 dp at density 2.75 becomes 132 px; zero
            // or less, or missing layout params, leaves the height unchanged.
            if (model.heightDp > 0) {
                itemView.layoutParams?.height = (model.heightDp * itemView.resources.displayMetrics.density).toInt()
            }
        }
    }
}
