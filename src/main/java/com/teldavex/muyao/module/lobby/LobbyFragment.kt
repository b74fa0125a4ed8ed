/*
 * Shows a lobby with two category pagers, one under the BT button and one under the discount
 * button, and switches between them by toggling their visibility. The view model's category
 * LiveData feeds onCategoriesChanged, which posts setupViewPager to build one column fragment per
 * category for each pager. Selections from the more-category dialog, selectCategory and EventBus
 * LobbyEvents all go through changeTab. changeTab updates the shared companion state, moves the BT
 * pager, then refreshes one column or all columns after a 250 ms timer. The fragment registers
 * with EventBus in onViewCreated and unregisters in onDestroyView, and it cancels the timer in
 * onDestroy.
 */
package com.teldavex.muyao.module.lobby

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.dialog.IDialogCategoryMoreListener
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.binding.FrLobbyBinding
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.LobbyEvent
import com.teldavex.muyao.module.base.ViewModelFragment
import com.teldavex.muyao.ui.dialog.DialogCategoryMore
import com.teldavex.muyao.ui.view.NoScrollViewPager
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.VerticalTabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LobbyFragment : ViewModelFragment<FrLobbyBinding, LobbyViewModel>() {
    override fun getViewModelClass() = LobbyViewModel::class.java
    override fun getLayoutId() = R.layout.fr_lobby
    /**
     * Rebuilt by setupViewPager on every category update, so each index equals the category's
     * position, and changeTab casts every entry to LobbyColumnFragment.
     */
    var btFragmentList = mutableListOf<Fragment>()
    /**
     * Filled the same way as btFragmentList, but each column is created with type 2.
     */
    var discountFragmentList = mutableListOf<Fragment>()
    /**
     * Assigned afresh on each more-category click, so reading it before the first click throws.
     */
    lateinit var dialogCategoryMore: DialogCategoryMore
    /**
     * The single route into changeTab for the dialog, and also for selectCategory.
     */
    var listener: IDialogCategoryMoreListener = object : IDialogCategoryMoreListener {
        override fun onCategoryChanged(mType: Int, sort: String, currentItem: Int) {
            changeTab(mType, sort, currentItem)
        }
    }
    /**
     * Companion fields are shared by every LobbyFragment instance, and changeTab compares type to
     * decide how much to refresh.
     */
    companion object{
        var type = 0
        var cate_id:Int = 0
        var sort = ""
    }

    /**
     * One timer helper per fragment, cancelled in onDestroy.
     */
    var rxTimerUtil = RXTimerUtil()

    private fun changeTab(mType: Int, sort: String, currentItem: Int) {
        Log.e("LobbyFragment", "mType:$mType,sort:$sort,currentItem:$currentItem")
        // Becomes true only when the type changes: going from type 0 to 1 refreshes every column,
        // while a new sort with the same type refreshes only the selected column.
        var globalRefresh = false
        LobbyFragment.sort = sort
        if (LobbyFragment.type != mType) {
            globalRefresh = true
        }
        LobbyFragment.type = mType
        view?.findViewById<VerticalTabLayout>(R.id.lobby_bt_tab_layout)?.getmAdapter()?.notifyDataSetChanged()
        view?.findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager)?.setCurrentItem(currentItem, false)
        // Unlike the safe calls above it, requireView needs the view to exist, and the scroll
        // keeps the selected tab visible in the vertical list.
        requireView().findViewById<VerticalTabLayout>(R.id.lobby_bt_tab_layout).scrollToPosition(currentItem)
        // Reload the column data once the pager has switched to the selected page
        rxTimerUtil.localTimer(250, object : RXTimerUtil.RxTickListener {
            override fun onTick(number: Long) {
                // Before the categories load the list is empty, so no column refreshes.
                if (btFragmentList.size > currentItem) {
                    if (globalRefresh) {
                        for (btFragment in btFragmentList) {
                            // Skips any column that is not currently added to its fragment
                            // manager, because its view model may not be ready.
                            if (btFragment != null && btFragment.isAdded) {
                                (btFragment as LobbyColumnFragment).run {
                                    viewModel.refresh()
                                }
                            }
                        }
                    } else {
                        val btFragment = btFragmentList[currentItem] as LobbyColumnFragment
                        if (btFragment != null && btFragment.isAdded) {
                            btFragment.viewModel.refresh()
                        }
                    }
                }
            }
        });
    }

    /**
     * Linear search over the loaded categories, and an unknown id or an unloaded list yields 0,
     * which selects the first tab.
     */
    private fun getTabIndexById(id: Int): Int {
        viewModel.categoryList.value?.let {
            for ((index, cate) in it.withIndex()) {
                if (cate.id == id) {
                    return index
                }
            }
        }
        return 0
    }


    /**
     * Each handler only delegates, and the safe calls skip any button that is missing from the
     * layout.
     */
    private fun initClickListener() {
        requireView().findViewById<TextView>(R.id.lobby_discount_btn)?.setOnClickListener {
            onDiscountBtnClick(it)
        }
        requireView().findViewById<TextView>(R.id.lobby_bt_btn)?.setOnClickListener {
            onBtBtnClick(it)
        }
        requireView().findViewById<ImageView>(R.id.lobby_more_category)?.setOnClickListener {
            onMoreCategoryClick(it)
        }
    }
    private fun onDiscountBtnClick(view: View) {
        pressDiscountBtn()
    }
    private fun onBtBtnClick(view: View) {
        pressBTBtn()
    }
    /**
     * Logs the analytics event, then builds a new dialog that receives the current companion type
     * and the view model's origin.
     */
    private fun onMoreCategoryClick(view: View) {
        MobclickAgent.onEvent(context, UmengEvent.LobbyMoreLabelSelect)
        dialogCategoryMore = DialogCategoryMore(ActivityUtils.getFragmentActivity(view.context), listener, type, viewModel.origin)
        dialogCategoryMore.show()
    }
    /**
     * Requires a non-null list, because the !! throws on null, and an empty list leaves both
     * pagers as they are.
     */
    private fun onCategoriesChanged(it: ArrayList<CategoryBean>?) {
        if (it!!.size > 0) {
            // Posting runs the setup on a later main-thread pass instead of inside the observer
            // callback.
            Handler(Looper.getMainLooper()).post{
                setupViewPager(it)
            }
        }
    }

    private fun setupViewPager(categories: ArrayList<CategoryBean>) {
        btFragmentList.clear()
        val cateCount = categories.size
        // Keeps the last category's id, so ids 5, 8, 9 give cate_id 9, and the caller's size check
        // prevents an index of -1.
        cate_id = categories.get(cateCount -1).id
        for (i in 0 until cateCount) {
            btFragmentList.add(LobbyColumnFragment.newInstance(i,0,categories[i]))
        }
        // Keeps up to five pages on each side of the current one alive.
        view?.findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager)?.setOffscreenPageLimit(5)
        // Both adapters use childFragmentManager, and getCount returns the captured cateCount,
        // which matches the list just built.
        view?.findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager)?.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return btFragmentList[position]
            }
            override fun getCount(): Int {
                return cateCount
            }
            override fun getPageTitle(position: Int): CharSequence? {
                // Titles come from viewModel.tabTitleList, which needs at least cateCount entries
                // or this throws.
                return viewModel.tabTitleList[position]
            }
        }


        view?.findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager)?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Also fires when changeTab moves the pager to a different page, so programmatic
            // switches are logged too.
            override fun onPageSelected(position: Int) {
                MobclickAgent.onEvent(context, UmengEvent.LobbyTopLabelClick)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        view?.findViewById<VerticalTabLayout>(R.id.lobby_bt_tab_layout)?.let { tabLayout ->
            tabLayout.setupWithViewPager(requireView().findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager))
        }

        // The 折扣 button's pager, built like the BT one: a column per category (type 2, as the
        // region screen's discount pager; its columns list discount games whatever the lobby's type).
        discountFragmentList.clear()
        for (i in 0 until cateCount) {
            discountFragmentList.add(LobbyColumnFragment.newInstance(i, 2, categories[i]))
        }
        // Mirrors the BT adapter but serves the type-2 columns.
        view?.findViewById<ViewPagerHost>(R.id.lobby_discount_view_pager)?.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int) = discountFragmentList[position]
            override fun getCount() = cateCount
            override fun getPageTitle(position: Int): CharSequence? = viewModel.tabTitleList[position]
        }
        view?.findViewById<TabLayout>(R.id.lobby_discount_tab_layout)
            ?.setupWithViewPager(requireView().findViewById<ViewPagerHost>(R.id.lobby_discount_view_pager), true)
    }

    /**
     * Gives the BT button the active color and the discount button the inactive one, then shows
     * the BT views and hides the discount ones. Setting the divider to INVISIBLE rather than GONE
     * keeps its space in the layout.
     */
    private fun pressBTBtn() {
        requireView().findViewById<TextView>(R.id.lobby_discount_btn).setTextColor(Color.parseColor("#333333"))
        requireView().findViewById<TabLayout>(R.id.lobby_discount_tab_layout).visibility = View.GONE
        requireView().findViewById<ViewPagerHost>(R.id.lobby_discount_view_pager).visibility = View.GONE
        requireView().findViewById<View>(R.id.lobby_discount_btn_divier).visibility = View.INVISIBLE
        requireView().findViewById<TextView>(R.id.lobby_bt_btn).setTextColor(Color.parseColor("#13b9c5"))
        requireView().findViewById<VerticalTabLayout>(R.id.lobby_bt_tab_layout).visibility = View.VISIBLE
        requireView().findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.lobby_bt_btn_divider).visibility = View.VISIBLE
    }

    /**
     * The exact mirror of pressBTBtn.
     */
    private fun pressDiscountBtn() {
        requireView().findViewById<TextView>(R.id.lobby_bt_btn).setTextColor(Color.parseColor("#333333"))
        requireView().findViewById<NoScrollViewPager>(R.id.lobby_bt_view_pager).visibility = View.GONE
        requireView().findViewById<VerticalTabLayout>(R.id.lobby_bt_tab_layout).visibility = View.GONE
        requireView().findViewById<View>(R.id.lobby_bt_btn_divider).visibility = View.INVISIBLE
        requireView().findViewById<TextView>(R.id.lobby_discount_btn).setTextColor(Color.parseColor("#13b9c5"))
        requireView().findViewById<TabLayout>(R.id.lobby_discount_tab_layout).visibility = View.VISIBLE
        requireView().findViewById<ViewPagerHost>(R.id.lobby_discount_view_pager).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.lobby_discount_btn_divier).visibility = View.VISIBLE
    }

    /**
     * Passes the current type and sort, so changeTab sees no type change and refreshes only the
     * matched column, and a duplicated id would call it once per match.
     */
    fun selectCategory(id: Int) {
        viewModel.categoryList.value?.forEachIndexed { i, category ->
            if (id == category.id) {
                listener.onCategoryChanged(type, sort, i)
            }
        }
    }

    /**
     * Forces type 0 and an empty sort, so a lobby left on another type refreshes all columns, and
     * the index lookup runs twice.
     */
    @Subscribe
    fun goToTag(lobbyEvent: LobbyEvent) {
        Log.e("LobbyFragment", "tabIndex:${getTabIndexById(lobbyEvent.id)}")
        changeTab(0, "", getTabIndexById(lobbyEvent.id))
    }
    override fun onDestroy() {
        super.onDestroy()
        // Stops a pending delayed refresh from running after the fragment is destroyed.
        rxTimerUtil.localTimerCancel()
    }
    override fun onDestroyView() {
        // Undoes the registration made in onViewCreated, so events stop before the view goes away.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
    /**
     * Loading starts in onViewCreated instead of here.
     */
    override fun lazyLoad() {
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        // Registers before the categories are requested, so a LobbyEvent can arrive before the
        // pagers exist, and changeTab then refreshes nothing.
        EventBus.getDefault().register(this)
        initClickListener()
        viewModel.getCategoryList()
        // The observer is added after the request and receives any current value once active,
        // which leads to setupViewPager.
        viewModel.categoryList.observe(this, Observer(::onCategoriesChanged))
    }
}
