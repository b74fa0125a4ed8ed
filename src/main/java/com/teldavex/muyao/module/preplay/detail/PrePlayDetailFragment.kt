/*
 * Shows the detail list for one preplay task and keeps its action button in step with the task's
 * state. The task id comes from the "id" argument and goes to PrePlayDetailViewModel, whose rows
 * the base list fragment renders. An observer on preplayItem relabels the button on each new
 * value, and state 1 also reads the game's status from the local download database.
 */
package com.teldavex.muyao.module.preplay.detail

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.binding.PreplayDetailBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

import org.jetbrains.anko.textColor

@Route(path = "/preplayDetail/fragment")
class PrePlayDetailFragment : BaseListFragment<PreplayDetailBinding, PrePlayDetailViewModel>() {
	override fun getViewModelClass(): Class<PrePlayDetailViewModel> = PrePlayDetailViewModel::class.java

	/**
	 * Read lazily from the arguments, so it is first touched in onViewCreated, after the arguments
	 * exist.
	 */
	private val taskId by bindSupportArgument<Int>("id")
	var list = arrayListOf<Any>()

	override fun getLayoutId(): Int = R.layout.fr_preplay_detail


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// List settings are applied before the view is built. Load-more is off because the whole
		// detail arrives in one response.
		beanHelper.setHolderType(114)
		beanHelper.setLoadMoreEnabled(false)
		setLazyLoad(true)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		// Set ahead of the base call so the id is already in place if that call starts a load;
		// loadData sends it with the request.
		viewModel.id = taskId
		super.onViewCreated(view, savedInstanceState)
		binding?.viewModel = viewModel
		initBtnState()
	}

	override fun lazyLoad() {
		super.lazyLoad()
	}

	override fun getListStatusView(): WidgetListStatusView? =
		view?.findViewById(R.id.preplay_detail_list_status_view)

	override fun getPullRefreshLayout(): PullRefreshLayout? =
		view?.findViewById(R.id.preplay_detail_pull_refresh_layout)

	override fun getRecyclerView(): RecyclerView? =
		view?.findViewById(R.id.preplay_detail_recycler_view)

	override fun onDestroyView() {
		super.onDestroyView()
	}

	fun initBtnState() {
		viewModel.preplayItem.observe(this) {
			// A null value is skipped, and a state other than 0, 1 or 2 leaves the button as it
			// is.
			if(it == null) {
				return@observe
			}
			when(it.state) {
				0 -> {
					requireView().findViewById<TextView>(R.id.preplay_detail_btn).text = resources.getString(R.string.lijilingqu)
					requireView().findViewById<TextView>(R.id.preplay_detail_btn).textColor = Color.parseColor("#ffffff")
				}
				1 -> {
					// Looked up by game_id each time the item changes; any status other than 6 or
					// 10 falls to the download label.
					val PreplayDatabaseState =
						DownloadDatabaseOperator.instance.getDownloadStatusById(
							activity,
							it.game_id
						)
					requireView().findViewById<TextView>(R.id.preplay_detail_btn).textColor = Color.parseColor("#ffffff")
					// 6: ready to install, 10: installed
					when(PreplayDatabaseState) {
						6 -> {
							requireView().findViewById<TextView>(R.id.preplay_detail_btn).text = resources.getString(R.string.anzhuang)
						}
						10 -> {
							requireView().findViewById<TextView>(R.id.preplay_detail_btn).text = resources.getString(R.string.dakai)
						}
						else -> {
							requireView().findViewById<TextView>(R.id.preplay_detail_btn).text = resources.getString(R.string.lijixiazai)
						}
					}
				}
				2 -> {
					requireView().findViewById<TextView>(R.id.preplay_detail_btn).text = resources.getString(R.string.yiwancheng)
					requireView().findViewById<TextView>(R.id.preplay_detail_btn).textColor = Color.parseColor("#D6B8B2")
				}
			}
		}
	}
}
