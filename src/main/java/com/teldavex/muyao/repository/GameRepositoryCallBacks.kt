/*
 * Declares one named observer per GameRepository request. None adds behaviour: each only fixes the
 * result type handed to CallBackObserver, or reuses ActionObserver, so the name identifies the
 * request while the shared base does the work. To add a request, add a subclass whose type
 * argument matches the type of its ResultCallBack.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveWelfareBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.preplay.PreplayConfig
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.net.ResultCallBack

/*
 * The observers of GameRepository's requests (see CallBackObserver and ActionObserver in
 * UserRepositoryObservers.kt): the result, or onFailure, then onComplete reach the callback.
 */

class SearchGameListCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

/**
 * Item lists: the callback's type must equal the base's type argument, as for every list observer
 * down to RebateActivityListCallBack.
 */
class StopGameServiceListCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class SubjectListCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class SuggestSearchListCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class GameActivityListCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class GameCouponListCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class GameGiftListCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class GameRegionListCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class GiftCodeListCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class NewGameAppointmentCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class NewGameStartsCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class NewGameRankingCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

/**
 * The preplay list arrives as Items; PrePlayConfigCallBack and PrePlayDetailCallBack below carry
 * the config and a single entry as their own beans.
 */
class PrePlayListCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

class RebateActivityListCallBack(context: Context, callBack: ResultCallBack<ArrayList<Item>>) :
    CallBackObserver<ArrayList<Item>>(context, callBack)

/**
 * From here on, each observer carries one bean or a typed list rather than mixed Items, so its
 * callback needs that exact type.
 */
class SubjectDetailCallBack(context: Context, callBack: ResultCallBack<SubjectDetailBean>) :
    CallBackObserver<SubjectDetailBean>(context, callBack)

class ExclusiveWelfareCallBack(context: Context, callBack: ResultCallBack<ExclusiveWelfareBean>) :
    CallBackObserver<ExclusiveWelfareBean>(context, callBack)

class GameDetailCallBack(context: Context, callBack: ResultCallBack<GameBean>) :
    CallBackObserver<GameBean>(context, callBack)

/**
 * An AdsBean list rather than Item, so it cannot share a callback type with the Item list
 * observers.
 */
class GameRankAdsCallBack(context: Context, callBack: ResultCallBack<ArrayList<AdsBean>>) :
    CallBackObserver<ArrayList<AdsBean>>(context, callBack)

/**
 * HotSearchItem entries, likewise kept apart from the Item lists.
 */
class HotSearchListCallBack(context: Context, callBack: ResultCallBack<ArrayList<HotSearchItem>>) :
    CallBackObserver<ArrayList<HotSearchItem>>(context, callBack)

/**
 * One PreplayConfig bean per answer, the same single-object form as the detail observers above.
 */
class PrePlayConfigCallBack(context: Context, callBack: ResultCallBack<PreplayConfig>) :
    CallBackObserver<PreplayConfig>(context, callBack)

class PrePlayDetailCallBack(context: Context, callBack: ResultCallBack<PreplayItem>) :
    CallBackObserver<PreplayItem>(context, callBack)

/** Collecting a game: a loading dialog while it runs; the callback gets "" on success. */
class CollectGameCallBack(context: Context, callBack: ResultCallBack<String>) : ActionObserver(context, callBack)

/**
 * Same base as CollectGameCallBack, so it shows the same loading dialog and hands "" to the
 * callback on success.
 */
class UncollectGameCallBack(context: Context, callBack: ResultCallBack<String>) : ActionObserver(context, callBack)
