package com.teldavex.muyao.module.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.binding.HomeBinding2
import com.teldavex.muyao.module.base.ViewModelFragment
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.search.SearchActivity
import com.teldavex.muyao.module.user.message.MessageActivity
import com.teldavex.muyao.ui.view.NoScrollViewPager
import com.teldavex.muyao.ui.view.TabLayout

/**
 * Home screen holding the top bar actions and a tab pager with one page per supported nav menu.
 */
class HomeFragment : ViewModelFragment<HomeBinding2, HomeViewModel>() {

    var titles: ArrayList<String> = ArrayList()

    var homeFragmentList = mutableListOf<Fragment>()


    private fun onMessageClick(view: View) {
        MessageActivity.start()
    }

    private fun onDownloadClick(view: View) {
        DownloadManagerV1Activity.start()
    }

    private fun onOnlineBarClick(view: View) {
        if (checkLogin()) {
            NotifyClickUtil.gotoHXServer(view)
        }
    }

    private fun onSearchClick(view: View) {
        SearchActivity.start()
    }

    /**
     * Opens the login screen when signed out. Callers act only on a true result.
     */
    fun checkLogin(): Boolean {
        if (viewModel.userModel.isLogin() != true) {
            LoginActivity.start()
        }

        return viewModel.userModel.isLogin() == true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before initViewPager, because the adapter's getPageTitle reads titles.
        initTitles()
        initViewPager()
        initClickListener()

        observeUserInfo()
    }

    private fun initViewPager() {
        // Only menu ids 1, 2 and 5 get a page, and all other ids are skipped. Titles are a fixed
        // list of three matched by position, so nav_menu order must follow the title order and
        // yield at most three pages.
        for (menu in viewModel.config.nav_menu) {
            when(menu.id) {
                1 -> homeFragmentList.add(HomeMenuColumnFragment.newInstance(menu))
                2 -> homeFragmentList.add(HomeMenuColumnFragment.newInstance(menu))
                5 -> homeFragmentList.add(HomeRecommendFragment.newInstance(menu))
            }
        }
        // Keeps every page alive off screen, so 3 pages give a limit of 2.
        requireView().findViewById<NoScrollViewPager>(R.id.home_view_pager).setOffscreenPageLimit(homeFragmentList.size - 1)
        requireView().findViewById<NoScrollViewPager>(R.id.home_view_pager).adapter = object: FragmentPagerAdapter(
            childFragmentManager
        ) {
            override fun getItem(i: Int): androidx.fragment.app.Fragment {
                return homeFragmentList[i]
            }

            override fun getCount(): Int {
                return homeFragmentList.size
            }
            override fun getPageTitle(position: Int): CharSequence {
                return titles[position]
            }
        }

        requireView().findViewById<TabLayout>(R.id.home_tab_layout).setupWithViewPager(requireView().findViewById<NoScrollViewPager>(R.id.home_view_pager), true)
        (requireView().findViewById<TabLayout>(R.id.home_tab_layout).adapter as TabLayout.DefaultAdapter).setSelectedPosition(0)
    }

    private fun initTitles() {
        titles.add(getString(R.string.common_recommend))
        titles.add(getString(R.string.home_top_bt_tab))
        titles.add(getString(R.string.home_top_discount_tab))
    }

    private var userInfoCallback: Observable.OnPropertyChangedCallback? = null

    private fun observeUserInfo() {
        viewModel.userModel.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The callback is removed in onDestroyView. activity is checked first because
                // requireActivity throws when it is null.
                if (activity == null || requireActivity().isFinishing) return
                if (requireActivity().isDestroyed) return

                when(propertyId) {
                    BR.login -> {
                        Handler(Looper.getMainLooper()).postDelayed({
                            doNothing()
                        }, 50)
                    }
                    BR.adConfig -> {
                        Handler(Looper.getMainLooper()).postDelayed({
                            doNothing()
                        }, 50)
                    }
                    // The badge refresh runs 50 ms later on the main thread, whatever thread the
                    // change came from.
                    BR.unread_msg -> {
                        Handler(Looper.getMainLooper()).postDelayed({
                            updateMessageRed()
                        }, 50)
                    }
                    else -> {
                    }
                }
            }

            private fun doNothing() {
            }
            
            private fun updateMessageRed() {
                // The view may be destroyed before the delayed call runs, and requireView would
                // then throw.
                if (this@HomeFragment.view?.findViewById<TextView>(R.id.home_message_red) == null) return

                // The red dot shows only for a logged-in user with unread messages.
                if (viewModel.userModel.unread_msg > 0 && viewModel.userModel.isLogin() == true) {
                    this@HomeFragment.requireView().findViewById<TextView>(R.id.home_message_red).visibility = View.VISIBLE
                } else {
                    this@HomeFragment.requireView().findViewById<TextView>(R.id.home_message_red).visibility = View.GONE
                }
            }
        }.also { userInfoCallback = it })
    }

    fun initClickListener() {
        requireView().findViewById<ImageView>(R.id.home_download).setOnClickListener {
            onDownloadClick(it)
        }
        requireView().findViewById<RelativeLayout>(R.id.home_message).setOnClickListener {
            onMessageClick(it)
        }
        requireView().findViewById<LinearLayout>(R.id.home_search).setOnClickListener {
            onSearchClick(it)
        }
        requireView().findViewById<ImageView>(R.id.home_online_bar).setOnClickListener {
            onOnlineBarClick(it)
        }
    }


    override fun getViewModelClass(): Class<HomeViewModel> { 
        return HomeViewModel::class.java
    }


    override fun lazyLoad() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_home
    }

    override fun onDestroyView() {
        userInfoCallback?.let { viewModel.userModel.removeOnPropertyChangedCallback(it) }
        userInfoCallback = null
        super.onDestroyView()

    }
}
