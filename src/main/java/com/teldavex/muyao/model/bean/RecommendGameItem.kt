/*
 * The builder-style setters replace null arguments with defaults (an empty api, a fresh AdsBean,
 * an empty dataList), so holders can read those fields without null checks. eventId and
 * categoryBean stay nullable and pass null through.
 */
package com.teldavex.muyao.model.bean

/**
 * A home recommendation block: title and description, the category it ranks, an optional ad,
 * the games (dataList: RecommendGameBean) and the list page "more" opens (api). The set...
 * functions fill it in one chained expression.
 */
class RecommendGameItem : Item() {
    var title: String = ""
    var des: String = ""
    var api: String = ""
    var eventId: String? = ""
    var game_type: Int = 0
    var ads: AdsBean = AdsBean()
    var categoryBean: CategoryBean? = null
    var dataList: ArrayList<out Item> = arrayListOf()

    /**
     * JvmName moves these setters off the names of the property setters they would clash with on
     * the JVM; Java sees them as withTitle, withDes and so on.
     */
    @JvmName("withTitle")
    fun setTitle(title: String): RecommendGameItem = apply { this.title = title }

    @JvmName("withDes")
    fun setDes(des: String): RecommendGameItem = apply { this.des = des }

    @JvmName("withApi")
    fun setApi(api: String?): RecommendGameItem = apply { this.api = api ?: "" }

    @JvmName("withEventId")
    fun setEventId(eventId: String?): RecommendGameItem = apply { this.eventId = eventId }

    /**
     * Not renamed, because neither setGameType nor setAdsBean matches a generated setter
     * (game_type and ads give other names).
     */
    fun setGameType(gameType: Int): RecommendGameItem = apply { this.game_type = gameType }

    fun setAdsBean(ads: AdsBean?): RecommendGameItem = apply { this.ads = ads ?: AdsBean() }

    @JvmName("withCategoryBean")
    fun setCategoryBean(categoryBean: CategoryBean?): RecommendGameItem = apply { this.categoryBean = categoryBean }

    @JvmName("withDataList")
    fun setDataList(dataList: ArrayList<out Item>?): RecommendGameItem = apply { this.dataList = dataList ?: arrayListOf() }
}
