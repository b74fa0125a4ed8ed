/*
 * Maps ViewHolderBase callbacks onto three open hooks: bindItem calls bind, onRecycle calls unbind
 * and onAttach calls attchToWindow. Each hook runs after the base implementation, so it sees what
 * the base has set up. The hooks do nothing by default, so a holder overrides only the ones it
 * needs.
 */
package com.teldavex.muyao.common.vlayout

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.adapter.ViewHolderBase

/**
 * Holder base for the vlayout lists: a ViewHolderBase whose adapter callbacks arrive under the
 * names the holders override (bind / unbind / attchToWindow). The binding is also readable as
 * mBinding. Subclasses that override bindItem etc. must call super so these still run.
 */
open class BaseHolder<T : ViewDataBinding>(recyclerView: RecyclerView?, layoutId: Int) :
    ViewHolderBase<T>(recyclerView, layoutId) {

    val mBinding: T
        get() = binding

    open fun bind(position: Int, model: Any?) {
    }

    open fun unbind() {
    }

    open fun attchToWindow() {
    }

    override fun bindItem(position: Int, item: Any?) {
        super.bindItem(position, item)
        bind(position, item)
    }

    override fun onRecycle() {
        super.onRecycle()
        unbind()
    }

    override fun onAttach() {
        super.onAttach()
        attchToWindow()
    }
}
