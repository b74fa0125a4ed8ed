/*
 * Fetches one preplay item by id, publishes it in preplayItem and flattens it into list rows: the
 * item as a header, each task, then a footer holding only the rule. Refresh and load-more rerun
 * that same fetch. receiveTask handles the button by state: in state 0 it claims the task, after
 * which receiveSuccess marks state 1. In state 1 it opens, installs or shows the game according to
 * its download record.
 */
package com.teldavex.muyao.module.preplay.detail

import android.app.Application
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.teldavex.muyao.R
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.download.PackageCompat
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.base.LoadState
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.ui.dialog.DialogReceiveTask

import org.jetbrains.anko.textColor

import javax.inject.Inject

class PrePlayDetailViewModel @Inject constructor(
	val globalModel: AppGlobalModel,
	val userRepository: UserRepository,
	val gameRepository: GameRepository,
	val application: Application
) : BaseViewModel(application) {
	var id = 0
	val preplayItem = MutableLiveData<PreplayItem>()

	fun loadData() {
		// Set false on every load, matching the fragment's disabled load-more.
		needMore.value = false
		gameRepository.getPrePlayDetail(application,id,object : ResultCallBack<PreplayItem> {
			override fun onFailure() {
				super.onFailure()
				loadState.value = LoadState.Failure
			}

			override fun onSuccess(d: PreplayItem?) {
				// A null result commits no rows, but completeLoadData is still called.
				if(d!=null) {
					preplayItem.value = d
					val list = arrayListOf<Item>()
					// The same object is reused as the first row, and each task copies its state.
					// A response with two tasks yields four rows: the header, two tasks and the
					// footer.
					d.type = 115
					list.add(d)
					d.task_list?.forEach {
						it.task_state = d.state
						list.add(it) }
					val item = PreplayItem().apply {
						rule = d.rule
						type = 116
					}
					list.add(item)
					commitResult(list)
				}
				completeLoadData()
			}
		})
	}

	override fun loadDataByLoadMore() {
		loadData()
	}

	override fun loadDataByRefresh() {
		loadData()
	}

	/**
	 * Needs preplayItem to hold a value, or the !! throws. Setting state on that object does not
	 * notify observers, so the button is relabeled here directly, using the fragment's state-1
	 * mapping.
	 */
	fun receiveSuccess(view: View) {
		SingleToast.makeText(ActivityUtils.getFragmentActivity(view.context), view.context.resources.getString(R.string.lingquchenggong))
		preplayItem.value!!.state = 1
		if(view is TextView) {
			val preplayState =
				DownloadDatabaseOperator.instance.getDownloadStatusById(
					view.context, preplayItem.value!!.game_id
				)
			view.textColor = Color.parseColor("#ffffff")
			when(preplayState) {
				6 -> {
					view.text = view.context.resources.getString(R.string.anzhuang)
				}
				10 -> {
					view.text = view.context.resources.getString(R.string.dakai)
				}
				else -> {
					view.text = view.context.resources.getString(R.string.lijixiazai)
				}
			}
		}
		refresh()
	}

	fun receiveTask(view: View) {
		// A null item, or any state besides 0 and 1, does nothing.
		when(preplayItem.value?.state) {
			0 -> {
				// end_time is in seconds; compared in whole minutes against the current time
				if(preplayItem.value?.end_time?.toLong()!!/60-System.currentTimeMillis()/1000/60 <= 60) {
					val dialog = DialogReceiveTask(ActivityUtils.getFragmentActivity(view.context),preplayItem.value!!,{
						receiveSuccess(view)
					})
					dialog.show()
				}else{
					userRepository.getPreplayTask(
						ActivityUtils.getFragmentActivity(view.context),
						preplayItem.value?.id ?: 0
					) {
						receiveSuccess(view)
					}
				}
			}
			1 -> {
				val gameBean =
					DownloadDatabaseOperator.instance.getDownloadById(
						view.context, preplayItem.value!!.game_id
					)
				// With no download record gameBean is null, which falls to the else branch and
				// opens the game's detail page.
				when(gameBean?.downloadStatus) {
					10 -> {
						PackageCompat.openGame(
							view.context, gameBean?.origin_package_name
						)
					}
					6 -> {
						DownloadButtonHelper.installGame(
							view.context, gameBean)
					}
					else -> {
						BTGameDetailActivity.gotoGameDetailActivity(preplayItem.value!!.game)
					}
				}
			}
		}
	}
}
