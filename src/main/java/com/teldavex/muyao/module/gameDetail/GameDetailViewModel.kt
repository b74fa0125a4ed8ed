/*
 * Loads one game's detail into LiveData and lets the detail screen collect or un-collect the game,
 * open the download manager or open the game's trial task. loadGameDetail fills gameBean and
 * favorited together. toggleCollect then reads favorited to choose which request to send, and on
 * success it flips both that LiveData and the bean it was given. Every collect change goes through
 * checkLogin first, which sends a guest to the login screen.
 */
package com.teldavex.muyao.module.gameDetail

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.GameRepository
import javax.inject.Inject

/**
 * 游戏详情页（fr_bt_game_detail）：游戏详情、收藏，以及标题栏的下载管理和试玩入口。
 */
class GameDetailViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel
) : BaseParentViewModel() {

    /** The game as last loaded from the server (null until then). */
    val gameBean: MutableLiveData<GameBean> = MutableLiveData()

    /** favorited of the shown game: 1 collected, anything else not. */
    val favorited: MutableLiveData<Int> = MutableLiveData()

    fun loadGameDetail(id: Int) {
        gameRepository.getGameDetail(application, id, object : ResultCallBack<GameBean> {
            override fun onSuccess(result: GameBean?) {
                // A null result leaves both LiveData values as they were, so an earlier load stays
                // on screen.
                if (result != null) {
                    gameBean.value = result
                    favorited.value = result.favorited
                }
            }
        })
    }

    fun checkLogin(): Boolean {
        // A guest is sent to the login screen, but the flag is read again for the return value,
        // and callers go on only when it is true.
        if (!appGlobalModel.isLogin) {
            LoginActivity.start()
        }
        return appGlobalModel.isLogin
    }

    /** Collects the game, or un-collects it when it is collected; needs a logged-in user. */
    fun toggleCollect(game: GameBean) {
        if (!checkLogin()) return
        // A null value, meaning nothing has loaded yet, counts as not collected, so the first tap
        // sends a collect request.
        val collected = favorited.value == 1
        val callBack = object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                // The new state is the opposite of the one seen when the request was sent: 1
                // becomes 0, and anything else becomes 1. The bean and the LiveData both get it so
                // they stay in step.
                val value = if (collected) 0 else 1
                game.favorited = value
                favorited.value = value
            }
        }
        if (collected) {
            gameRepository.uncollectGame(application, game.id, callBack)
        } else {
            gameRepository.collectGame(application, game.id, callBack)
        }
    }

    fun onDownloadManagerClick(view: View) {
        DownloadManagerV1Activity.start()
    }

    /** Opens the trial (pre-play) task of the game, when it has one. */
    fun onTrialClick(view: View) {
        // A missing bean, or a trial_id of 0 or less, opens nothing.
        val trialId = gameBean.value?.trial_id ?: 0
        if (trialId > 0) {
            PrePlayDetailActivity.start(trialId)
        }
    }
}
