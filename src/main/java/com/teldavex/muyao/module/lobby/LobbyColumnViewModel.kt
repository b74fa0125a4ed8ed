package com.teldavex.muyao.module.lobby

import android.app.Application
import com.teldavex.muyao.R
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

class LobbyColumnViewModel @Inject constructor(
    val mainRepository: MainRepository,
    private val application: Application
) : BaseViewModel(application) {

    var category:CategoryBean? = null
    var type:Int = 0
    /** The column's pager: 2 for the 折扣版 pager, whose columns always list discount games. */
    var pagerType:Int = 0

    var index:Int = 0

    fun getApplication():Application{
        return application
    }


    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    fun loadData(){
        val context = application
        // The 折扣版 pager's columns load discount games (2); the others use LobbyFragment.type as
        // read at load time.
        val state:Int = if (pagerType == 2) 2 else LobbyFragment.type
        var sort = LobbyFragment.sort
        // Map the category name to a sort key; "best" uses its own request
        if(category?.name == application.resources.getString(R.string.zuixin)){
            sort = "new"
        }else if(category?.name == application.resources.getString(R.string.remen)){
            sort = "hot"
        }else if(category?.name == application.resources.getString(R.string.jingxuan)){
            sort = "best"
        }
        // Null when category is unset, and the non-"best" branch then throws on !!.
        val tag_id = category?.id
        // Records the type this load used, which the fragment compares in onResume.
        type = state
        // The best list takes no type, so a discount list (2) asks for its games sorted by best.
        if(sort == "best" && state != 2){
            // Sends 20 * page, so page 3 passes 60.
            mainRepository.loadBestList(context,20 * page,this)
        }else{
            mainRepository.loadColumnList(context,state,tag_id!!,20 * page,sort,this)
        }
    }
}
