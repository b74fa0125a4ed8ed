/*
 * Declares marker subclasses of HomeBlockItem that add no fields, so a block's kind is carried
 * only by its class. It also declares small Item subclasses with their own lists, several of which
 * fix their row type in init. The builder-style setters on HomeTitleItem and UserBtnBean return
 * the object, so a row is filled in one chained expression.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

/*
 * The home and lobby list blocks built by the ViewModels; each holder checks for its own class.
 */

/** A titled row of games (dataList: GameBean), or the gift block of the shell home (giftList). */
class GameBeanList : HomeBlockItem()

/** The "essence" recommendation block (dataList: GameBean). */
class EssenceGameItem : HomeBlockItem()

/** Games to book (dataList: GameInnerRegionBean, a game's coming server). */
class AppointmentHomeItem : HomeBlockItem()

/** Servers opening soon (dataList: GameInnerRegionBean), shown by WillStartHolder (row type 24); built by adding to dataList. */
class WillStartHomeItem : Item() {
    var dataList: ArrayList<Item> = arrayListOf()

    init {
        // Writes ui_type through Item.type, so every instance reports this row type without the
        // caller setting it.
        type = 24
    }
}

/** The weekly hot games (dataList: GameBean), shown three to a page (WeeklyHotHolder, row type 119). */
class WeeklyHotItem : Item() {
    var dataList: ArrayList<GameBean> = arrayListOf()

    init {
        // Same pattern: the row type is set once at construction.
        type = 119
    }
}

/** The newest recommendations (dataList: GameBean / RecommendGameBean). */
class HomeNewRecommendItem : HomeBlockItem()

/** The hot and the new games side by side. */
class HomeHotBlock : Item() {
    /**
     * Nullable, so readers must handle a null hotList or newList even though both start empty.
     */
    var hotList: ArrayList<GameBean>? = arrayListOf()
    var newList: ArrayList<GameBean>? = arrayListOf()
}

/** The hot categories grid. */
class HomeCategoryBlockBean : Item() {
    var dataList: ArrayList<CategoryBean> = arrayListOf()
}

/** A block title: "more" opens api as a game list; ads is an optional image beside it. */
class HomeTitleItem : Item() {
    var title: String = ""
    var api: String = ""
    var ads: AdsBean = AdsBean()
    var moreEventId: String? = ""
    var adsEventId: String? = ""
    var showMore: Boolean = false
    var showSearch: Boolean = false

    /**
     * JvmName avoids a JVM clash with the property's void setter setTitle(String); Java calls this
     * as withTitle and gets the item back.
     */
    @JvmName("withTitle")
    fun setTitle(title: String): HomeTitleItem = apply { this.title = title }

    /**
     * Renamed for the same reason, since the showMore property already generates
     * setShowMore(boolean).
     */
    @JvmName("withShowMore")
    fun setShowMore(show: Boolean): HomeTitleItem = apply { showMore = show }
}

/** The tab to open in the lobby (a category id). */
class LobbyEvent(var id: Int = 0)

/** A tool of the user centre: icon and text. */
class UserBtnBean {
    var text: String = ""
    var src: Int = 0

    /**
     * Both chained setters are renamed because the text and src properties already generate
     * setText and setSrc on the JVM.
     */
    @JvmName("withText")
    fun setText(text: String): UserBtnBean {
        this.text = text
        return this
    }

    @JvmName("withSrc")
    fun setSrc(src: Int): UserBtnBean {
        this.src = src
        return this
    }
}

/** The body of the mark-read and delete calls for user messages: {"ids": [...]}. */
class DeleteMessageBean {
    /**
     * Starts empty, so a body built before any id is added sends an empty array.
     */
    var ids: ArrayList<Int> = arrayListOf()
}
