/*
 * Builds the game detail list. On page 0 it fetches the whole GameBean, publishes the game's name
 * as the title and turns the bean into up to four typed rows. It then follows straight on with
 * loadMore. Any later page goes to getGameDetailByPage, with this view model as the callback. The
 * fragment sets id before loading begins.
 */
package com.teldavex.muyao.module.ags

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.GteGameDetailAboutItem
import com.teldavex.muyao.model.bean.GteGameDetailGalleryItem
import com.teldavex.muyao.model.bean.GteGameDetailHeadItem
import com.teldavex.muyao.model.bean.GteGameDetailOsItem
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.GttaRepository
import javax.inject.Inject

class AgsDetallarViewModel @Inject constructor(
    private val shellRepository: GttaRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel
) :
    BaseViewModel(application) {
    var id = 0;
    /**
     * Given "" in init so observers first see an empty title.
     */
    var titleName: MutableLiveData<String> = MutableLiveData()


    init {
        titleName.value = ""
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    private fun setListData(bean: GameBean) {
        val items: ArrayList<Item> = arrayListOf()
        if (bean != null) {
            // Rows are built only for page 0; for any other page this method adds nothing.
            if (page == 0) {
                titleName.value = bean.name
                //detail head
                val headObj: GteGameDetailHeadItem = GteGameDetailHeadItem()
                headObj.setType(140)
                headObj.headData=bean
                items.add(headObj)
                //截图详情
                val galleryObj = GteGameDetailGalleryItem()
                galleryObj.type = 141
                galleryObj.galleryData = bean
                items.add(galleryObj)
                //资料
                val aboutObj = GteGameDetailAboutItem()
                aboutObj.type = 142
                aboutObj.aboutData=bean
                items.add(aboutObj)
                // The servers row is added only for a non-empty list, so a game with no servers
                // shows three rows: head, gallery and about.
                if (bean.servers!=null && bean.servers.size>0){
                    val osItem = GteGameDetailOsItem()
                    osItem.type=143
                    osItem.osData=bean
                    items.add(osItem)
                }

                dataList.value=items
                dataList.value=items
                completeLoadData()
                // After the first page is published, loading continues at once with loadMore.
                if (page == 0) {
                    loadMore()
                }
            }
        }
    }

   fun loadData() {
        if (page == 0) {
            shellRepository.getGameDetail(application, id, object : ResultCallBack<GameBean> {
                override fun onSuccess(bean: GameBean?) {
                    setListData(bean!!)
                }

                override fun onFailure() {
                    super.onFailure()
                    // Completion is still signalled on failure so the refresh or load-more state
                    // can end.
                    completeLoadData()
                }
            })
        } else {
            // Paged requests are shifted down by one because page 0 is the detail itself, so page
            // 2 asks the repository for page 1.
            shellRepository.getGameDetailByPage(application,id,page-1,this)

        }
    }


}
