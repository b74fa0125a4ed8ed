/*
 * Shows a RecommendGameItem as a header with a title, a description and a "more" link, plus a
 * horizontal list of its games. bind re-registers the "more" listener, which logs a Umeng
 * analytics event and calls NewGameActivity.start with 0. bind installs a new
 * RecommendGameAdapter2 only when dataList has entries.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderHomeNewBinding
import com.teldavex.muyao.model.bean.RecommendGameItem
import com.teldavex.muyao.module.newgame.NewGameActivity
import com.teldavex.muyao.banner.RecommendGameAdapter2
import com.umeng.analytics.MobclickAgent

class HolderHomeNew(recyclerView: RecyclerView?, layoutId: Int) :
		BaseHolder<HolderHomeNewBinding>(recyclerView, R.layout.holder_home_new) {
	override fun bind(position: Int, model: Any?) {
		// Any model other than RecommendGameItem fails this cast before the view is touched.
		model as RecommendGameItem
		super.bind(position, model)
		// 绑定监听
		initClickListener()

		binding.newDes.text = model.des
		binding.newTitle.text = model.title

		// With an empty dataList, the recycler keeps whatever layout manager and adapter a
		// previous bind set.
		if (model.dataList.size > 0) {
			binding.newRecycler.layoutManager = LinearLayoutManager(itemView.context).apply {
				orientation = LinearLayoutManager.HORIZONTAL
			}
			binding.newRecycler.adapter = RecommendGameAdapter2(itemView.context, model.dataList)
		}
	}

	fun initClickListener() {
		binding.newGameMore.setOnClickListener { view ->
			onNewGameClick(view)
		}
	}

	private fun onNewGameClick(view: View) {
		MobclickAgent.onEvent(view.context, UmengEvent.NewGameMoreEvent)
		NewGameActivity.start(0)
	}
}
