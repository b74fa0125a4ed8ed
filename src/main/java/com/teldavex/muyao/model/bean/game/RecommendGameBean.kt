/*
 * Copies a few game fields alongside the full game, plus two client-side flags for how the row is
 * drawn.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.Item

/**
 * A recommended game as the home blocks list it: a few fields of the game and the game itself.
 */
class RecommendGameBean : Item() {
    var id: Int = 0
    var game_id: Int = 0
    var name: String = ""
    var icon: String = ""
    var game_type: String = ""
    var title: String = ""
    var tags: ArrayList<String> = arrayListOf()
    var addtime: String = ""
    var cates: ArrayList<CategoryBean> = arrayListOf()
    var discount_first_charge: String? = ""
    var download_url: String = ""
    var today_server: GameInnerRegionBean = GameInnerRegionBean()
    var game: GameBean = GameBean()
    /** Shown inside a paged block (the holders hide download and spacing then). */
    var innerViewPager: Boolean = false
    /**
     * On the JVM this property gives isNormal() and setNormal().
     */
    var isNormal: Boolean = false

    /**
     * JvmName avoids a clash with the property's generated setInnerViewPager; Java calls this as
     * markInnerViewPager.
     */
    @JvmName("markInnerViewPager")
    fun setInnerViewPager(inner: Boolean) {
        innerViewPager = inner
    }
}
