/*
 * Holds a large set of game lists, ad entries and string fields as a plain mutable bean with no
 * methods. Every field is a public var with a non-null default, so a new instance has empty
 * strings, empty lists and blank AdsBean or HomeCategoryBean objects. Callers fill or replace
 * fields directly, and nothing here checks that fields agree with one another.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.HomeCategoryBean
import com.teldavex.muyao.model.bean.SubjectDetailBean

class HomeBean {
    /**
     * Starts false and is never set inside this class, so it becomes true only when a caller
     * assigns it; filling the lists does not change it.
     */
    var hasData = false

    /**
     * Each string ending in _api sits near a list with the same prefix, as zk_free_api with
     * zk_free; both start empty and are set separately, so a filled list can still have an empty
     * string beside it.
     */
    var zk_free_api = ""
    var zk_new_api = ""
    var zk_hot_api = ""
    var zk_best_api = ""
    var bt_today_api = ""
    var bt_best_api = ""
    var bt_new_api = ""
    var bt_hot_api = ""
    var bt_best = ArrayList<RecommendGameBean>()
    var bt_new = ArrayList<RecommendGameBean>()
    var bt_hot = ArrayList<RecommendGameBean>()
    var bt_today = ArrayList<RecommendGameBean>()
    var zk_free = ArrayList<RecommendGameBean>()
    var zk_new = ArrayList<RecommendGameBean>()
    var zk_hot = ArrayList<RecommendGameBean>()
    var zk_best = ArrayList<RecommendGameBean>()

    var today_games_api = ""
    var new_games_api = ""
    var hot_games_api = ""
    var today_games = ArrayList<RecommendGameBean>()
    var new_games = ArrayList<RecommendGameBean>()
    var hot_games = ArrayList<RecommendGameBean>()

    var recommend_today = ArrayList<RecommendGameBean>()
    var recommend_today_api = ""
    var recommend_today_first_api = ""
    var recommend_kp_api = ""
    var recommend_hh_api = ""
    var recommend_xx_api = ""
    var recommend_today_first = ArrayList<RecommendGameBean>()
    var recommend_today_second = ArrayList<RecommendGameBean>()
    var recommend_kp = ArrayList<RecommendGameBean>()
    var recommend_hh = ArrayList<RecommendGameBean>()
    var recommend_xx = ArrayList<RecommendGameBean>()

    var ad_index_slide = ArrayList<AdsBean>()
    /**
     * The four banners are separate default AdsBean instances, not null, so an unfilled banner
     * reads as an empty object.
     */
    var ad_index_banner_one = AdsBean()
    var ad_index_banner_two = AdsBean()
    var ad_index_banner_three = AdsBean()
    var ad_index_banner_four = AdsBean()
    var hot_cates = ArrayList<CategoryBean>()
    /**
     * week_list holds GameBean, while the recommend_ lists just below hold RecommendGameBean.
     */
    var week_list = ArrayList<GameBean>()
    var recommend_sg = ArrayList<RecommendGameBean>()
    var recommend_mn = ArrayList<RecommendGameBean>()
    var recommend_sg_api = ""
    var recommend_mn_api = ""
    var recommend_cates = HomeCategoryBean()

    var recommend_best = ArrayList<GameBean>()
    var recommend_hot = ArrayList<GameBean>()
    var recommend_like = ArrayList<GameBean>()
    var recommend_new = ArrayList<GameBean>()
    var new_game_starts = ArrayList<GameBean>()
    var recommend_week = ArrayList<GameBean>()

    /**
     * topic holds SubjectBean, while topic_game holds SubjectDetailBean.
     */
    var topic = ArrayList<SubjectBean>()
    var topic_game = ArrayList<SubjectDetailBean>()
    var appointment = ArrayList<GameInnerRegionBean>()
    var will_start_servers = ArrayList<GameInnerRegionBean>()

    var slide = ArrayList<AdsBean>()
    var banner_one = AdsBean()

    var ranking_new = ArrayList<GameBean>()
    var ranking_week = ArrayList<GameBean>()
    /**
     * game_starting holds NewGameItem, unlike the GameBean lists around it.
     */
    var game_starting = ArrayList<NewGameItem>()
    var hot_cate = ArrayList<GameBean>()
}
