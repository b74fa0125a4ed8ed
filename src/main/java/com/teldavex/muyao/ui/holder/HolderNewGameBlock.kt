/*
 * Renders one new-game block: a date header and a nested list of games laid out with vlayout. bind
 * fills the view only when the model is a NewGameItem. It sets the visibility of the more-button
 * and spacer views, then calls initDate for the header. It then calls initRecyclerView, which
 * builds a fresh layout manager, DelegateAdapter and item adapter on every bind and sizes the list
 * to its row count.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderNewGameBlockBinding
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.NewGameItem
import com.teldavex.muyao.module.newgame.NewGameActivity
import java.util.ArrayList
import java.util.LinkedList

class HolderNewGameBlock(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderNewGameBlockBinding>(
        recyclerView,
        R.layout.holder_new_game_block
    ) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is NewGameItem) {
            // The more buttons are updated only at position 0, so views at other positions keep
            // whatever visibility a recycled holder last set.
            if (position == 0) {
                if (model.showMoreBtn) {
                    binding.blockDateMore.visibility = View.VISIBLE
                    binding.blockTextMore.visibility = View.VISIBLE
                } else {
                    binding.blockDateMore.visibility = View.GONE
                    binding.blockTextMore.visibility = View.GONE
                }
            }
            // The spacer is the inverse of showMoreBtn and is applied at every position.
            if (model.showMoreBtn) {
                binding.blockBlank.visibility = View.GONE
            } else {
                binding.blockBlank.visibility = View.VISIBLE
            }
            binding.blockDateMore.setOnClickListener {
                this@HolderNewGameBlock.onMoreNewGameClick(it)
            }
            binding.blockTextMore.setOnClickListener {
                this@HolderNewGameBlock.onNewGameClick(it)
            }
            initDate(model)
            binding.blockRv.let { initRecyclerView(it, model.list, model) }
        }
    }

    private fun onMoreNewGameClick(view: View) {
        NewGameActivity.start(1)
    }

    private fun onNewGameClick(view: View) {
        NewGameActivity.start(1)
    }

    /**
     * 设置日期
     */
    fun initDate(model: NewGameItem) {
        // Formatting now as yyyyMMdd and parsing it back drops the time of day, which gives local
        // midnight; dividing by 1000 turns milliseconds into seconds, the unit model.datetime is
        // compared in.
        val today = DateUtils.parseDate(
            DateUtils.formatNow("yyyyMMdd"),
            "yyyyMMdd"
        ).time / 1000
        val tomorrow: Long = today + 24 * 60 * 60
        val yesterday: Long =
            today - 24 * 60 * 60
        // Only newGameType 1 gets the today or yesterday label, for example datetime = today +
        // 3600 is labelled today and today − 3600 yesterday. today + 90000 falls through to day
        // and month; other types always show day and month.
        if (model.newGameType == 1) {
            if (today <= model.datetime && model.datetime < tomorrow) {
                binding.blockDateLayout.visibility = View.GONE
                binding.blockTextLayout.visibility = View.VISIBLE
                binding.blockText.text = itemView.context.resources.getString(R.string.jinrishoufa)
            } else if (yesterday <= model.datetime && model.datetime < today) {
                binding.blockDateLayout.visibility = View.GONE
                binding.blockTextLayout.visibility = View.VISIBLE
                binding.blockText.text = itemView.context.resources.getString(R.string.zuorishoufa)
            } else {
                binding.blockDateLayout.visibility = View.VISIBLE
                binding.blockTextLayout.visibility = View.GONE
                // The seconds value is passed as a string, and the patterns "dd" and "/MM" split
                // it into the day and month text views.
                binding.blockDay.text = DateUtils.formatTimestamp(model.datetime.toString(), "dd")
                binding.blockMonth.text = DateUtils.formatTimestamp(model.datetime.toString(), "/MM")
            }
        } else {
            binding.blockDateLayout.visibility = View.VISIBLE
            binding.blockTextLayout.visibility = View.GONE
            binding.blockDay.text = DateUtils.formatTimestamp(model.datetime.toString(), "dd")
            binding.blockMonth.text = DateUtils.formatTimestamp(model.datetime.toString(), "/MM")
        }
    }

    fun initRecyclerView(
        recyclerView: RecyclerView,
        dataList: ArrayList<GameBean>,
        model: NewGameItem
    ) {
        // An empty list hides the nested list and skips all adapter setup.
        if (dataList.size == 0) {
            recyclerView.visibility = View.GONE
        } else {
            recyclerView.visibility = View.VISIBLE
            for (i in dataList) {
                // For newGameType 0 each bean is retagged type 70 and copies the block's type.
                // This changes the beans inside the model's own list, so the change persists
                // across binds.
                if (model.newGameType == 0) {
                    i.type = 70
                    i.newGameType = model.newGameType
                }
            }
            val mVirtualLayoutManager =
                VirtualLayoutManager(itemView.context.applicationContext)
            recyclerView.layoutManager = mVirtualLayoutManager
            // Existing layout params are reused if present; either way the height is overwritten
            // next. For example, 3 games give 85 × 3 = 255 dp, converted to pixels.
            val lp = recyclerView.layoutParams ?: RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                85.dpToPxInt() * dataList.size
            )
            lp.height = 85.dpToPxInt() * dataList.size
            recyclerView.layoutParams = lp
            val recycleAdapter = DelegateAdapter(mVirtualLayoutManager, false)
            recyclerView.adapter = recycleAdapter
            val adapters =
                LinkedList<DelegateAdapter.Adapter<*>>()
            if (dataList.size > 0) {
                val layoutHelper = LinearLayoutHelper()
                val itemAdapter = ItemDelegateAdapter(
                    recyclerView,
                    layoutHelper,
                    RecyclerTypeRegistry()
                )
                val itemList: ArrayList<Item> =
                    ArrayList()
                // The games are copied into an ArrayList<Item> because setItems takes items;
                // GameBean is an Item, or this addAll would not compile.
                itemList.addAll(dataList)
                itemAdapter.setItems(itemList)
                adapters.add(itemAdapter)
            }
            recycleAdapter.setAdapters(adapters)
            // This is called after setAdapters so the newly attached adapter lays out its rows.
            recycleAdapter.notifyDataSetChanged()
        }

    }
}
