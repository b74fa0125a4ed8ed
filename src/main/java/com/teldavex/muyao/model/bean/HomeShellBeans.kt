/*
 * Beans for the shell UI. GteHomeBean receives the whole home response, including its game lists,
 * servers opening soon and gifts. The game-detail classes each wrap a single GameBean per row, so
 * every row can carry its own type. StopGameServiceItem and SearchHistoryBean stand alone, holding
 * a notice and the saved keywords.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameGiftItem

/**
 * The shell UI's home (config vest 1; v1/game/home read as this): banners, game lists, the
 * servers opening soon and gifts.
 */
class GteHomeBean {
    var slide: ArrayList<AdsBean> = arrayListOf()
    var recommend: ArrayList<GameBean> = arrayListOf()
    var recommend_hot: ArrayList<GameBean> = arrayListOf()
    var recommend_new: ArrayList<GameBean> = arrayListOf()
    var recommend_common: ArrayList<GameBean> = arrayListOf()
    /**
     * Each entry is an Item, so it can go straight into a block's dataList.
     */
    var server_preview: ArrayList<GtefdOpenServerBean> = arrayListOf()
    var giftsList: ArrayList<GameGiftItem> = arrayListOf()
}

/** A server opening soon in the shell UI: its game, name and start time. */
class GtefdOpenServerBean : Item() {
    var id: Int = 0
    var name: String = ""
    var start_time: String = ""
    var game: GameBean = GameBean()
}

/** The head row of the shell game detail. */
class GteGameDetailHeadItem : Item() {
    /**
     * The four detail rows all wrap the same kind of GameBean; only the class tells them apart.
     */
    var headData: GameBean = GameBean()
}

/** The screenshots row of the shell game detail. */
class GteGameDetailGalleryItem : Item() {
    var galleryData: GameBean = GameBean()
}

/** The "about" row of the shell game detail. */
class GteGameDetailAboutItem : Item() {
    var aboutData: GameBean = GameBean()
}

/** The servers row of the shell game detail. */
class GteGameDetailOsItem : Item() {
    var osData: GameBean = GameBean()
}

/** A game's stop-service notice: its game, title, time and the page with the details. */
class StopGameServiceItem : Item() {
    var id: Int = 0
    var game_id: Int = 0
    var title: String = ""
    /**
     * addtime, like the other times here, is kept as the string the server sent.
     */
    var addtime: String = ""
    var url: String = ""
    var game: GameBean = GameBean()
}

/** The keywords searched before, newest first (at most 20; kept in SearchHistoryRealm). */
class SearchHistoryBean {
    var keywordsList: ArrayList<String> = arrayListOf()
}
