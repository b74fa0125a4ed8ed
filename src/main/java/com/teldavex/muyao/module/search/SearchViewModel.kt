/*
 * Backs a search screen that loads either keyword suggestions or search results into
 * BaseViewModel's paged list, and keeps a search history through SearchDao. In loadData, the flags
 * loadKeywords and outSearch decide which request runs. Each repository call passes this view
 * model as the callback, so results arrive in onSuccess. A successful first page with a non-blank
 * keyword is saved to history.
 */
package com.teldavex.muyao.module.search

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.SearchHistoryBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.MainRepository
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.repository.dao.SearchDao
import javax.inject.Inject

class SearchViewModel @Inject constructor(
        val mainRepository: MainRepository,
        val gameRepository: GameRepository,
        private val searchDao: SearchDao,
        val application: Application,
        val tradeRepository: TradeRepository) : BaseViewModel(application) {

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun deleteHistory() {
        searchDao.deleteSearchHistoryDao()
    }

    /**
     * Removes an existing copy of the keyword so that saveHistory can reinsert it at the front
     * without a duplicate. Does nothing when the bean or its list is null.
     */
    fun distinctHistory(keywords: String) {
        searchHistoryBean?.apply {
            if (keywordsList != null) {
                if (keywordsList.size > 0) {
                    if (keywordsList.contains(keywords)) {
                        keywordsList.remove(keywords)
                    }
                }
            }
        }
    }

    /**
     * 保存搜索历史
     * keywords：关键字
     */
    fun saveHistory(keywords: String) {
        distinctHistory(keywords)
        searchHistoryBean?.apply {
            if (keywordsList != null) {
                keywordsList.add(0, keywords)
                // Caps history at 20 entries: each pass drops index 20 while the size exceeds 20,
                // so 21 entries lose only the oldest one.
                for (n in 0 until keywordsList.size) {
                    if (keywordsList.size > 20) {
                        keywordsList.removeAt(20)
                    }
                }
            }
        }
        searchDao.saveSearchHistoryDao(searchHistoryBean)
    }

    fun getHotSearchInstallList(resultCallBack: ResultCallBack<ArrayList<GameBean>>) {
        mainRepository.getHotSearchInstallList(application, resultCallBack)
    }

    fun getHotSearchList(resultCallBack: ResultCallBack<ArrayList<HotSearchItem>>) {
        gameRepository.getHotSearchList(application, resultCallBack)
    }

    var type = 0 // 1交易搜索 0.游戏搜索
    var loadKeywords = false
    var outSearch = false
    var searchHistoryBean: SearchHistoryBean? = null

    val editText = ObservableField<String>()

    var keywords: String? = ""

    init {
        searchHistoryBean = SearchHistoryBean()
        editText.set("")
        keywords = ""
        // Replaces the freshly built bean with the stored one; if the DAO returns null,
        // saveHistory skips all list edits.
        searchHistoryBean = searchDao.getSearchHistoryDao()
    }


    fun loadData() {
        needMore.value = false
        // Suggestions load only while loadKeywords is set and outSearch is not; otherwise the full
        // search runs.
        if (!outSearch && loadKeywords) {
            loadKeywords()
        } else {
            loadGameData()
        }
    }

    fun loadKeywords() {
        gameRepository.getSuggestSearchList(application, editText.get()!!, this)
    }

    fun loadGameData() {
        if (type == 1) {
            // Type 1 searches trades, anything else searches games; the offset is page * 20, so
            // page 2 starts at 40.
            tradeRepository.getSearchTradeList(application, "", editText.get()!!, 0, page * 20, "", this)
        } else {
            gameRepository.getSearchGameList(application, editText.get()!!, page * 20, this)
        }
    }

    override fun onSuccess(result: ArrayList<Item>?) {
        super.onSuccess(result)
        // Only the first page records history, using keywords captured in search() rather than the
        // current box text.
        if (page == 0) {
            if (result?.size ?: 0 > 0 && !keywords.isNullOrBlank()) {
                saveHistory(keywords.orEmpty())
            }
        }
        // After an outSearch load succeeds, both flags reset so later loads follow normal typing
        // behavior.
        if (outSearch) {
            outSearch = false
            loadKeywords = false
        }
    }


    /**
     * Empties the search box; the fragment's text watcher then brings back the history panel.
     */
    fun clearInput(view: View) {
        editText.set("")
    }

    /**
     * 点击搜索按钮
     *
     * @param view
     */
    fun search(view: View) {
        keywords = editText.get()
        if (keywords.isNullOrBlank()) return

        val activity = ActivityUtils.getActivity(view.context)
        ActivityUtils.hideSoftKeyboard(activity)

        // History is saved before results arrive; if onSuccess saves again, distinctHistory keeps
        // a single entry.
        saveHistory(keywords!!)
        // Clearing loadKeywords makes refresh run the full search instead of suggestions.
        loadKeywords = false
        refresh()
    }

}
