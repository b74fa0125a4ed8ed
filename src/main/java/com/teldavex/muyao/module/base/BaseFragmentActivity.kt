package com.teldavex.muyao.module.base

import android.os.Bundle
import com.teldavex.muyao.R

abstract class BaseFragmentActivity : BaseSupportActivity() {

    override val layoutId2: Int
        get() = R.layout.activity_fragment_container

    var fragment: BaseFragment<*>? = null

    abstract val initFragment: BaseFragment<*>

    /**
     * The fragment is added only after super.onCreate, so the container from layoutId2 already
     * exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = initFragment
        this.fragment = fragment
        addFragment(this, fragment, R.id.activity_fragment_container_id)
    }
}
