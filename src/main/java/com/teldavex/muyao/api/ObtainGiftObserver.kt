/*
 * Hands the GameGiftCodeBean from a successful ResultTipObserver request straight to callback. The
 * callback must accept null because the result parameter is nullable.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.game.GameGiftCodeBean
import com.teldavex.muyao.net.ResultTipObserver

/**
 * 领取礼包观察者
 * @param context Context
 * @property callback Function1<GameGiftCodeBean?, Unit>
 */
class ObtainGiftObserver(
    private val context: Context,
    private val callback: (bean: GameGiftCodeBean?) -> Unit
) : ResultTipObserver<GameGiftCodeBean>(context) {
    override fun onSuccess(result: GameGiftCodeBean?) {
        callback.invoke(result)
    }

    /**
     * The override is empty, so a failed request never reaches callback and callers only hear
     * about successes.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
