/*
 * Hosts a three-tab pager of child fragments below a back button. onViewCreated builds titles from
 * string resources, then initViewsData rebuilds fragmentList with one page per title index and
 * installs a FragmentPagerAdapter that reads both lists. It then links the TabLayout to the pager
 * and sets the tab count to the number of titles.
 */
package com.teldavex.muyao.module.newgame

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrAppointmentBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost

/**
 * 新游页面
 */
@Route(path = "/appointment/fragment")
class NewGameFragment : BaseFragment<FrAppointmentBinding>() {
    /**
     * Filled in onViewCreated before initViewsData reads it; any access before that throws because
     * the property is lateinit.
     */
    lateinit var titles: ArrayList<String>

    override fun getLayoutId(): Int {
        return R.layout.fr_appointment
    }

    override fun lazyLoad() {}

    /**
     * Pages are rebuilt here for each new view, so the adapter's count is whatever this list holds.
     */
    var fragmentList: MutableList<Fragment> = ArrayList<Fragment>()
    private fun initViewsData() {
        // One page per title, each built for its own index (0 previews, 1 launches, 2 ranking).
        fragmentList.clear()
        for (i in titles!!.indices) {
            fragmentList.add(AppointmentPageFactory.create(i))
        }
        requireView().findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager).setOffscreenPageLimit(3)
        // The adapter uses childFragmentManager, so the pages belong to this fragment. getItem,
        // getCount and getPageTitle index fragmentList and titles in parallel, which holds because
        // both lists get one entry per title.
        requireView().findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager).setAdapter(object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList!![position]
            }

            override fun getCount(): Int {
                return fragmentList!!.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles!![position]
            }
        })

        requireView().findViewById<TabLayout>(R.id.fr_appointment_tab_layout).setupWithViewPager(requireView().findViewById<ViewPagerHost>(R.id.fr_appointment_viewpager), true)
        // The cast requires the tab layout's adapter to be a TabLayout.DefaultAdapter and throws
        // otherwise.
        val tabLayoutItemHaHa = (requireView().findViewById<TabLayout>(R.id.fr_appointment_tab_layout).getAdapter() as TabLayout.DefaultAdapter)
        // Sets the tab count from titles, so it matches the pager's three pages.
        tabLayoutItemHaHa.setTabCount(titles!!.size)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titles = arrayListOf<String>((resources.getString(R.string.xinyouyugao)), resources.getString(R.string.xinyoushoufa), resources.getString(R.string.xinyoupaihang))
        initViewsData()
        initClickListener()
    }

    private fun initClickListener() {
        requireView().findViewById<ImageView>(R.id.fr_appointment_back).setOnClickListener { view -> onBackClick(view) }
    }

    private fun onBackClick(view: View) {
        // Back finishes the whole activity resolved from the view's context, not just this
        // fragment.
        ActivityUtils.getActivity(view.context).finish()
    }

    override fun onCreateView(mainView: View?) {}
}
