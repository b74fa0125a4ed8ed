/*
 * Lists the open-server entries of a GasOpenServerBeanList in a vertical inner RecyclerView
 * through ShellOpenServerAdapter. The entries are cached in openServerList between binds.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.banner.ShellOpenServerAdapter
import com.teldavex.muyao.binding.OpenserverHolderBinding
import com.teldavex.muyao.model.bean.GtefdOpenServerBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GasOpenServerBeanList

class ShellOpenServerHolder(view: RecyclerView?, layoutId:Int) : ViewHolderBase<OpenserverHolderBinding>(view, R.layout.holder_agst_openserver) {

    var openServerList = ArrayList<Item>()
    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        val item = model as GasOpenServerBeanList
        // Because && binds tighter than ||, the list is rebuilt when the cache is empty, or when
        // both lists are non-empty and their first ids differ. For example, a cached first id of 5
        // keeps the adapter when the incoming first id is 5 and rebuilds it when it is 7. An empty
        // incoming list keeps the old rows.
        if(openServerList.size == 0 || openServerList.size > 0 && item.dataList.size > 0 && (openServerList[0] as GtefdOpenServerBean).id != (item.dataList[0] as GtefdOpenServerBean).id){
            openServerList.clear()
            openServerList.addAll(item.dataList)
            if(openServerList.size > 0) {
                openServerList.forEach {
                    it.type = 0x7e

                }
                val linearLayoutManager = LinearLayoutManager(itemView.context)
                binding.recycler.layoutManager = linearLayoutManager
                binding.recycler.adapter = ShellOpenServerAdapter(itemView.context, openServerList)

            }
        }

    }
}
