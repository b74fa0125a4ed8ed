/*
 * Reads the saved download records matching type off the main thread and publishes them as the
 * list data. Refresh and load-more both run the same full load, and needMore is cleared first, so
 * the list is never paged. type starts at 4 until the fragment overwrites it in onViewCreated.
 */
package com.teldavex.muyao.module.downloadmanager

import android.app.Application
import android.view.View
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.Constants
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.base.LoadState
import com.teldavex.muyao.repository.UserRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DownloadManagerViewModel @Inject constructor(val userRepository: UserRepository, val application: Application) : BaseViewModel(application) {

    var type = 4

    fun loadData() {
        needMore.value = false
        // The database read runs on the io scheduler and its result is delivered on the main
        // thread. A null result is emitted as an empty list, so dataList is still updated, to an
        // empty list.
        Observable.create<ArrayList<GameBean>> { e ->
            var list = DownloadDatabaseOperator.instance.getDownloadListByType(this@DownloadManagerViewModel.application, type)
            if (list != null) {
                for (gameBean in list) {
                    // Adds each record to the shared gameCache keyed by download_url only when
                    // that URL is absent, so an entry already cached is kept and not replaced.
                    if (!Constants.gameCache.containsKey(gameBean.download_url)) {
                        Constants.gameCache.put(gameBean.download_url, gameBean)
                    }
                }
                e.onNext(list)
            } else {
                list = ArrayList()
                e.onNext(list)
            }
            e.onComplete()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { list: ArrayList<GameBean> ->
                            val itemList = ArrayList<Item>()
                            // Copies the GameBean records into an Item list, the element type that
                            // dataList holds.
                            for (gameBean in list) {
                                itemList.add(gameBean)
                            }
                            dataList.value = itemList

                        }
                , { e -> e.printStackTrace()
                    // On error the state becomes Failure and completeLoadData is not called,
                    // because RxJava delivers only one of onError or onComplete.
                    loadState.value = LoadState.Failure
                }, { completeLoadData() })
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        // Loading more reloads every record from the database, exactly as a refresh does.
        loadData()
    }

    fun deleteDownload(view: View, resultCallBack: ResultCallBack<String>) {
    }
}
