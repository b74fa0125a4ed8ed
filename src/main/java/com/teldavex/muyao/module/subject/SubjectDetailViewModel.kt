/*
 * Holds the topic id set by its screen and loads that topic through GameRepository. setTypeId has
 * to come before loadData, since loadData reads typeId at call time.
 */
package com.teldavex.muyao.module.subject

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.GameRepository
import javax.inject.Inject

/**
 * One topic (v1/game/topic/{typeId}): its header and its games. gameList is filled before
 * subjectDetail is published, so an observer of subjectDetail already sees the games.
 */
class SubjectDetailViewModel @Inject constructor(val gameRepository: GameRepository,
                                                 val application: Application) : BaseParentViewModel() {

    /**
     * Stays 0 until setTypeId is called.
     */
    private var typeId = 0

    val subjectDetail = MutableLiveData<SubjectDetailBean>()

    val gameList = MutableLiveData<ArrayList<GameBean>>()

    fun setTypeId(typeId: Int) {
        this.typeId = typeId
    }

    fun getTypeId() = typeId

    fun loadData() {
        gameRepository.getSubjectDetail(application, typeId, object : ResultCallBack<SubjectDetailBean> {
            override fun onSuccess(result: SubjectDetailBean?) {
                // A null result publishes nothing, so observers keep their previous values and
                // this callback reports no failure.
                if (result == null) return
                gameList.value = result.game
                subjectDetail.value = result
            }
        })
    }
}
