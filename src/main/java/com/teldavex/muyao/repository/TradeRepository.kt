/*
 * Wraps TradeService calls for the trade hall, orders, collections, income and sales, and runs
 * them all through RetrofitClient.executeResult. Three private observers decide the feedback:
 * TradeObserver for silent loads, TradeProgressObserver for requests that show the loading dialog,
 * and TradeActionObserver for actions whose body is replaced by "". Each one forwards onSuccess,
 * onCodeError, onFailure and onComplete to the caller's callback and calls the base onComplete
 * first. List responses pass through toItems, which stamps a holder row type onto each item unless
 * it is given 0.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.api.TradeService
import com.teldavex.muyao.adapter.ItemTypes
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeConfigBean
import com.teldavex.muyao.model.bean.trade.TradeIncomeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.net.FlatConversionInterface
import com.teldavex.muyao.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultProgressObserver
import com.teldavex.muyao.net.ResultTipObserver
import com.teldavex.muyao.net.RetrofitClient
import com.teldavex.muyao.repository.dao.TradeCategoryDao
import io.reactivex.ObservableSource
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The trade requests (TradeService). Lists reach the screens as Items with the row type of their
 * holder set; trade hall rows keep type 0 so each list picks its own holder. Every result comes
 * back only through the ResultCallBack.
 */
class TradeRepository @Inject constructor(
    private val appGlobalModel: AppGlobalModel,
    private val retrofit: Retrofit,
    private val tradeCategoryDao: TradeCategoryDao
) {

    /**
     * A new proxy is created for every request, as in the other repositories.
     */
    private fun service(): TradeService = retrofit.create(TradeService::class.java)

    fun getTradeList(context: Context, game_id: String, keywords: String, cate_id: Int, offset: Int, sort: String,
                     resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // The service takes sort before offset, the reverse of this method's parameter order.
        // toItems with 0 keeps each row's own type.
        val observable = service().getTradeList(game_id, keywords, cate_id, sort, offset)
            .flatMap { toItems(it, 0) }
        RetrofitClient.executeResult(observable, TradeObserver(context, resultCallBack))
    }

    fun getSearchTradeList(context: Context, game_id: String, keywords: String, cate_id: Int, offset: Int, sort: String,
                           resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Search and the hall share one request, one row typing and one observer.
        getTradeList(context, game_id, keywords, cate_id, offset, sort, resultCallBack)
    }

    /**
     * The cached categories (if any) go to onCacheSuccess first; the server's list then replaces
     * the cache and goes to onSuccess.
     */
    fun getCategories(context: Context, resultCallBack: ResultCallBack<ArrayList<CategoryBean>>) {
        // No subscribeOn is set on this read, unlike MainRepository's io-thread reads. Its errors
        // are dropped, so an empty or unreadable cache simply skips onCacheSuccess.
        tradeCategoryDao.getCategoryListDao().subscribe({ resultCallBack.onCacheSuccess(it) }, { })
        RetrofitClient.executeResult(service().getCategories(), object : TradeObserver<ArrayList<CategoryBean>>(context, resultCallBack) {
            override fun onNext(response: Response<ArrayList<CategoryBean>>) {
                // The save happens before super.onNext, so the cache is written before the answer
                // reaches the base observer's handling. An unsuccessful answer is passed on
                // without being saved.
                if (response.isSuccessful) {
                    try {
                        tradeCategoryDao.saveCategoryListDao(response)
                    } catch (e: Exception) {
                        // The cache is only a head start; the list is shown either way.
                        e.printStackTrace()
                    }
                }
                // Reached on every path, including after a failed save, so the result is never
                // held back by the cache.
                super.onNext(response)
            }
        })
    }

    fun getTradeDetail(context: Context, id: Long, resultCallBack: ResultCallBack<TradeBean>) {
        RetrofitClient.executeResult(service().getTradeDetail(id), TradeObserver(context, resultCallBack))
    }

    /**
     * A refused order (sold, withdrawn, own trade) reaches onCodeError with the server's code.
     */
    fun createOrder(context: Context, tradeId: Long, resultCallBack: ResultCallBack<TradeOrderBean>) {
        // The progress observer keeps the loading dialog up while the order is being created.
        RetrofitClient.executeResult(service().createOrder(tradeId), TradeProgressObserver(context, resultCallBack))
    }

    fun fetchPurchaseDetail(context: Context, orderId: String, resultCallBack: ResultCallBack<TradePurchaseDetailBean>) {
        RetrofitClient.executeResult(service().fetchPurchaseDetail(orderId), TradeProgressObserver(context, resultCallBack))
    }

    /**
     * The server's body is ignored: collecting and uncollecting report success to the callback
     * only as "".
     */
    fun collectTrade(context: Context, id: Long, resultCallBack: ResultCallBack<String>) {
        RetrofitClient.executeResult(service().collectTrade(id), TradeActionObserver(context, resultCallBack))
    }

    fun cancelCollectTrade(context: Context, id: Long, resultCallBack: ResultCallBack<String>) {
        RetrofitClient.executeResult(service().cancelCollectTrade(id), TradeActionObserver(context, resultCallBack))
    }

    fun getCollectList(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Collected trades are stamped with TYPE_95, so their rows use that holder.
        val observable = service().getCollectList().flatMap { toItems(it, ItemTypes.TYPE_95) }
        RetrofitClient.executeResult(observable, TradeObserver(context, resultCallBack))
    }

    fun getDynamicList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Dynamic entries are stamped with TYPE_91.
        val observable = service().getDynamicList(offset).flatMap { toItems(it, ItemTypes.TYPE_91) }
        RetrofitClient.executeResult(observable, TradeObserver(context, resultCallBack))
    }

    fun getMyBuyList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Bought trades are stamped with TYPE_98.
        val observable = service().getMyBuyList(offset).flatMap { toItems(it, ItemTypes.TYPE_98) }
        RetrofitClient.executeResult(observable, TradeObserver(context, resultCallBack))
    }

    fun getMySellList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Sold trades are stamped with TYPE_94.
        val observable = service().getMySellList(offset).flatMap { toItems(it, ItemTypes.TYPE_94) }
        RetrofitClient.executeResult(observable, TradeObserver(context, resultCallBack))
    }

    /**
     * The third tab of my trades: the collected trades, unpaged.
     */
    fun getMyTradeOtherList(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Same request and row type as getCollectList, so both screens render identical rows.
        getCollectList(context, resultCallBack)
    }

    fun getTradeIncome(context: Context, resultCallBack: ResultCallBack<TradeIncomeBean>) {
        // A single summary object, loaded with the dialog. The income and expense lists load
        // silently and keep the server's row types.
        RetrofitClient.executeResult(service().getTradeIncome(), TradeProgressObserver(context, resultCallBack))
    }

    fun getTradeIncomeList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = service().getTradeIncomeList(offset).flatMap { toItems(it, 0) }
        RetrofitClient.executeResult(observable, TradeObserver(context, resultCallBack))
    }

    fun getTradeExpenseList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = service().getTradeExpenseList(offset).flatMap { toItems(it, 0) }
        RetrofitClient.executeResult(observable, TradeObserver(context, resultCallBack))
    }

    fun getTradeConfig(context: Context, resultCallBack: ResultCallBack<TradeConfigBean>) {
        RetrofitClient.executeResult(service().getTradeConfig(), TradeObserver(context, resultCallBack))
    }

    /**
     * The games the user has sub-accounts in (one row each, its accounts nested).
     */
    fun loadSubAccounts(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // TYPE_92 is set only on the top-level game rows; toItems does not touch the nested
        // accounts.
        val observable = service().loadSubAccounts().flatMap { toItems(it, ItemTypes.TYPE_92) }
        RetrofitClient.executeResult(observable, TradeObserver(context, resultCallBack))
    }

    /**
     * body is the JSON TradeSaleSubmitBean (with the SMS code); success answers "".
     */
    fun submitSale(context: Context, body: RequestBody, resultCallBack: ResultCallBack<String>) {
        // TradeActionObserver shows the dialog and discards the response body.
        RetrofitClient.executeResult(service().submitSale(body), TradeActionObserver(context, resultCallBack))
    }

    /**
     * type 0 leaves each item's own type.
     */
    private fun <T : Item> toItems(response: Response<ArrayList<T>>, type: Int): ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(response, object : FlatConversionInterface<ArrayList<T>> {
            override fun onConversion(t: ArrayList<T>?): ArrayList<Item> {
                val items = ArrayList<Item>()
                // A null list yields an empty ArrayList, not null. Each item is the same object
                // the response held, retyped in place.
                t?.forEach {
                    if (type != 0) it.setType(type)
                    items.add(it)
                }
                return items
            }
        })
    }

    /**
     * Hands the outcome to the callback, codes included.
     */
    private open class TradeObserver<T>(context: Context, private val callBack: ResultCallBack<T>) :
        ResultTipObserver<T>(context) {
        /**
         * The result is forwarded unchanged, null included.
         */
        override fun onSuccess(result: T?) {
            callBack.onSuccess(result)
        }

        override fun onCodeError(code: Int, message: String) {
            callBack.onCodeError(code, message)
        }

        /**
         * The throwable and the network flag are dropped, so the callback only learns that the
         * call failed.
         */
        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
            callBack.onFailure()
        }

        override fun onComplete() {
            // The base observer's completion work runs before the callback's.
            super.onComplete()
            callBack.onComplete()
        }
    }

    /**
     * Like TradeObserver, with the loading dialog while the request runs.
     */
    private class TradeProgressObserver<T>(context: Context, private val callBack: ResultCallBack<T>) :
        ResultProgressObserver<T>(context) {
        /**
         * Same forwarding as TradeObserver; only the base class differs, which is what brings the
         * dialog.
         */
        override fun onSuccess(result: T?) {
            callBack.onSuccess(result)
        }

        override fun onCodeError(code: Int, message: String) {
            callBack.onCodeError(code, message)
        }

        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
            callBack.onFailure()
        }

        /**
         * Base completion first, then the callback, in the same order as TradeObserver.
         */
        override fun onComplete() {
            super.onComplete()
            callBack.onComplete()
        }
    }

    /**
     * An action answering no data; the callback gets "" on success.
     */
    private class TradeActionObserver(context: Context, private val callBack: ResultCallBack<String>) :
        ResultProgressObserver<ResponseBody>(context) {
        /**
         * The ResponseBody is never read: every success maps to "".
         */
        override fun onSuccess(result: ResponseBody?) {
            callBack.onSuccess("")
        }

        override fun onCodeError(code: Int, message: String) {
            callBack.onCodeError(code, message)
        }

        /**
         * As in the other trade observers, only the fact of failure reaches the callback.
         */
        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
            callBack.onFailure()
        }

        override fun onComplete() {
            super.onComplete()
            callBack.onComplete()
        }
    }
}
