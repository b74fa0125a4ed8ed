/*
 * Builds a one-shot item list for a single mall column from a MallConfigBean that the caller
 * assigns first. The value of type picks which products appear. Refresh and load-more both rebuild
 * the whole list and then signal completion.
 */
package com.teldavex.muyao.module.user.mall

import android.app.Application
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class MallColumnViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application) : BaseViewModel(application) {

    var type: Int = 0
    var mallConfigBean: MallConfigBean = MallConfigBean()

    fun loadData() {
        // needMore is cleared because every item is added in one pass, so there is nothing to
        // page.
        needMore.value = false

        val list = arrayListOf<Item>()

        // Any type other than 0 or 1 publishes an empty list.
        when (type){
            0 ->{
                // 时限商品
                if (mallConfigBean.time_limit_products.size > 0) {
                    // The whole config bean is added as one item tagged 500, and only when at
                    // least one time-limited product exists.
                    list.add(mallConfigBean.setType(500))
                }
                //普通商品
                mallConfigBean.common_products.forEach {
                    list.add(it.setType(57))
                }
            }
            1 ->{
                //vip商品
                mallConfigBean.vip_products.forEach {
                    // The flag is written onto the bean's own products, so it stays set across
                    // reloads.
                    it.isVipExclusive = true
                    list.add(it.setType(57))
                }
            }
        }

        dataList.value = list
        completeLoadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }
}
