/*
 * Generic RecyclerView adapter. Each subclass picks a binding type, an entry type and a layout,
 * and the base class handles counting, inflating and holder reuse. The companion's helpers let
 * every game row resolve an entry, format its categories and open it in the same way.
 */
package com.teldavex.muyao.banner

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity

/**
 * Base of the small list adapters in this package: each row inflates one data-bound layout and
 * onBind fills it from the row's entry. The list is held, not copied.
 */
abstract class BindingListAdapter<B : ViewDataBinding, T>(
    val context: Context,
    val dataList: List<T>,
    private val layoutId: Int
) : RecyclerView.Adapter<BindingListAdapter.BindingHolder<B>>() {

    /**
     * The holder keeps the whole binding, so onBind reaches the row's views directly and never
     * searches the view tree.
     */
    class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = dataList.size

    /**
     * The row is inflated against the parent so its layout params apply, but it is not attached,
     * because RecyclerView adds it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<B> =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder<B>, position: Int) {
        // Positions index the held list directly, so the list may only change together with a
        // notify call on this adapter.
        onBind(holder.binding, dataList[position], position)
    }

    /**
     * This runs again whenever a recycled row is rebound. An override must set every view it uses
     * on each call, or the row keeps values from its earlier entry.
     */
    abstract fun onBind(binding: B, item: T, position: Int)

    /**
     * gameOf tries a plain game first, then a recommendation's game, then a user game's game. A
     * null entry or any other type gives null, which every caller treats as a row to skip.
     * catesText gives an empty string for a game with no categories.
     */
    companion object {
        /** Category names of a game separated by spaces, e.g. "RPG Card". */
        fun catesText(game: GameBean): String = game.cates.joinToString(" ") { it.name }

        /** The game a row stands for: the entry itself or the game of a recommendation or of the user's games. */
        fun gameOf(item: Any?): GameBean? = item as? GameBean ?: (item as? RecommendGameBean)?.game ?: (item as? MyGameBean)?.game

        /** Opens the detail screen of the game behind a row. */
        fun openGame(game: GameBean) = BTGameDetailActivity.gotoGameDetailActivity(game)
    }
}
