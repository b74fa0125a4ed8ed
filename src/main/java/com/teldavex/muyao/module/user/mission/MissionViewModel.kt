/*
 * Refresh and load more both run loadData, which fetches the whole mission config in one call. The
 * config goes to missionConfig, and its missions, typed as TYPE_64 rows, go to the base onSuccess.
 * refreshData and refreshUserInfo both just call refresh.
 */
package com.teldavex.muyao.module.user.mission

import android.app.Application
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.adapter.ItemTypes
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

/**
 * View model of MissionFragment: the user's mission state (sign-in, points) from
 * UserRepository.getMissionConfig, refreshed when the user info changes; its missions are the list
 * rows (MissionHolder).
 */
class MissionViewModel @Inject constructor(
    val globalModel: AppGlobalModel,
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {

    /** The user info the fragment watches (its changes call refreshUserInfo). */
    class UserInfoSource(val observable: Observable)

    /**
     * Wraps the global user UI model as the Observable the fragment watches.
     */
    val userInfoObservable = UserInfoSource(globalModel.userUIModel)

    val missionConfig: MutableLiveData<MissionConfigBean> = MutableLiveData()

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Every load sets needMore false, since one answer carries all the missions.
        needMore.value = false
        userRepository.getMissionConfig(application, object : ResultCallBack<MissionConfigBean> {
            override fun onSuccess(result: MissionConfigBean?) {
                missionConfig.value = result
                // A null answer sets missionConfig to null and hands the base class an empty list.
                this@MissionViewModel.onSuccess(ArrayList<Item>(result?.missions.orEmpty().map { it.setType(ItemTypes.TYPE_64) }))
            }

            override fun onFailure() {
                // Qualified because a bare onFailure() here would call this callback's own method
                // again.
                this@MissionViewModel.onFailure()
            }
        })
    }

    /** The screen came back: the mission state is fetched again. */
    fun refreshData() {
        refresh()
    }

    /** The user info changed (points, sign-in): the mission state is fetched again. */
    fun refreshUserInfo() {
        refresh()
    }
}
