/*
 * Hosts one fragment in the activity_fragment_container layout. onCreate takes it from
 * getInitFragment(), keeps it in fragment for fragmentOf(), and adds it to the container; fragment
 * stays null until onCreate.
 */
package com.teldavex.muyao.module.base

import android.os.Bundle
import com.teldavex.muyao.R

abstract class BaseFragmentActivity : BaseSupportActivity() {

    override fun getLayoutId(): Int =
        R.layout.activity_fragment_container

    var fragment: BaseFragment<*>? = null

    @JvmName("fragmentOf")
    fun getFragment(): BaseFragment<*>? = fragment

    abstract fun getInitFragment(): BaseFragment<*>

    /**
     * The fragment is added only after super.onCreate, so the container from getLayoutId() already
     * exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = getInitFragment()
        this.fragment = fragment
        addFragment(fragment, R.id.activity_fragment_container_id)
    }
}
