/*
 * Routes to "/subject/activity" with no extras. The base class shows a new SubjectFragment as the
 * initial fragment, and this code passes it no arguments.
 */
package com.teldavex.muyao.module.subject

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.module.base.BaseFragmentActivity

/**
 * The topic list: hosts SubjectFragment.
 */
@Route(path = "/subject/activity")
class SubjectActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        fun start() {
            ARouter.getInstance().build("/subject/activity").navigation()
        }
    }

    override fun getInitFragment(): BaseFragment<*> = SubjectFragment()
}
