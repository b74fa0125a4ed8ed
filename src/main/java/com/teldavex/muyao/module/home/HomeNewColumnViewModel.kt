/*
 * Builds the rows of a home column screen from one HomeBean loaded through MainRepository.
 * loadData turns off load-more and passes homeMenuBean to the repository. A cached result is shown
 * only while the list is still empty, and the fresh result then replaces it. setBTListData
 * flattens the bean into one list of Item rows and ends the loading state; failures end it too.
 * Refresh and load-more both reload the whole column.
 */
package com.teldavex.muyao.module.home

import android.app.Application
import com.teldavex.muyao.R
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.EssenceGameItem
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.MainRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class HomeNewColumnViewModel @Inject constructor(
        val mainRepository: MainRepository,
        val gameRepository: GameRepository,
        val application: Application,
        val appGlobalModel: AppGlobalModel)
    : BaseViewModel(application) {

    var homeBean: HomeBean? = null


    var homeMenuBean: HomeMenuBean = HomeMenuBean()

    fun loadData(){

        // Load-more is switched off here, so the only paging is a full reload of the same column.
        needMore.value = false

        mainRepository.loadHomeNewColumn(application, homeMenuBean, object : ResultCallBack<HomeBean>{

            override fun onPage(page: Int, pageSize: Int, totalCount: Int) {
                super.onPage(page, pageSize, totalCount)
            }

            override fun onCacheSuccess(bean:HomeBean?) {
                super.onCacheSuccess(bean)

                application.runOnUiThread {
                    // Cached data is only shown while the list is still empty
                    if(bean!=null && bean.hasData){
                        // If dataList.value is null, size is null rather than 0, so the cache is not
                        // shown.
                        if(dataList.value?.size==0){
                            setBTListData(bean)
                        }
                    }
                }


            }

            override fun onSuccess(bean: HomeBean?) {
                homeBean=bean

                setBTListData(homeBean)
            }




            override fun onFailure() {
                super.onFailure()
                // setBTListData normally ends the loading state, but it is not reached on failure,
                // so it is ended here.
                completeLoadData()
            }

            override fun onComplete() {
                super.onComplete()
            }

            override fun onCodeError(code: Int, logout_hmsg: String) {
                super.onCodeError(code, logout_hmsg)
            }

        })
    }

    /**
     * Row order is banner, new-game ranking, weekly ranking, then each starting game, and a null
     * result gives an empty list. Example: slide set, ranking_new with 3 games, ranking_week empty
     * and game_starting with 2 games gives 4 rows: banner, one ranking section and two game rows.
     */
    fun setBTListData(result: HomeBean?){
        val list = ArrayList<Item>()
        // The banner is added whenever slide is non-null, even if it is empty, while each ranking
        // section needs at least one entry.
        if(result?.slide!=null){
            val item= HomeBannerItem()
            item.bannerList=result.slide!!
            item.type=128
            item.game_type="1"
            list.add(item)
        }


        if(result?.ranking_new!=null && result.ranking_new.size>0){
            val item= EssenceGameItem()
            item.title=application.resources.getString(R.string.xinyoutuijian)
            item.dataList=result.ranking_new
            list.add(item)
        }

        if(result?.ranking_week!=null && result.ranking_week.size>0){
            val item= EssenceGameItem()
            item.title=application.resources.getString(R.string.xinyouzhoupaihang)
            item.dataList=result.ranking_week
            list.add(item)
        }

        if(result?.game_starting!=null && result.game_starting.size>0){

            // Starting games become separate rows, each with its more button on, new game type 1
            // and row type 71.
            result.game_starting.forEach {
                it.showMoreBtn=true
                it.newGameType=1
                it.type=71
                list.add(it)
            }
        }

        // The whole list is replaced, so any cached rows shown earlier are overwritten.
        dataList.value = list

        completeLoadData()
    }





    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }


}
