/*
 * Starts a "more" screen through ARouter, with an optional title, and hosts the fragment at
 * "/ags/home/more/fragment". The title comes in as the "title" extra, and the base class passes it
 * on to the fragment when it asks for the first fragment. The status bar color is set just after
 * creation.
 */
package com.teldavex.muyao.module.home2

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity

@Route(path = "/ags/home/more/activity")
class ShellHomeMoreActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * Starts the screen without a title, so the field keeps its empty default.
         */
        fun gotoShellHomeMoreActivity() {
            getRouterNavigation("/ags/home/more/activity")
                    .navigation()
        }

        fun gotoShellHomeMoreActivity(title:String) {
            getRouterNavigation("/ags/home/more/activity")
                    .withString("title",title)
                    .navigation()
        }
    }

    /**
     * 标题
     */
    @Autowired(name = "title")
    @JvmField
    var title: String = ""

    override fun getInitFragment(): AgsShtMoreFragment {
        // Reads the title at call time, so the fragment gets whatever value the field holds by
        // then.
        return getRouterNavigation("/ags/home/more/fragment")
                .withString("title",title)
                .navigation() as AgsShtMoreFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the color is applied to the activity once the base setup is
        // done.
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }
}
