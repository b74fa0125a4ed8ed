/*
 * Builds the game detail screen once its view exists: a tabbed pager, a collapsing header whose
 * title bar fades in as the app bar scrolls, and a row of bordered labels. onViewCreated fills
 * titles first and then initViewsData wires everything up. The pager adapter reads
 * detailFragmentList and titles when the pager asks for them, so both must be filled by then. The
 * gameBean injected by the router is handed on to the welfare page through its arguments.
 */
package com.teldavex.muyao.module.gameDetail

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.appbar.AppBarLayout
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.GameDetailBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment
import com.teldavex.muyao.ui.view.TabLayout
import com.teldavex.muyao.ui.view.ViewPagerHost
import java.util.ArrayList

@Route(path = "/discountgamedetail/fragment")
class DiscountGameDetailFragment : BaseFragment<GameDetailBinding>() {

    @Autowired
    lateinit var gameBean: GameBean

    override fun getLayoutId() = R.layout.fr_bt_game_detail

    /**
     * Backs the pager adapter and is cleared and refilled in initViewsData, so a repeated call
     * does not stack duplicate pages.
     */
    var detailFragmentList = mutableListOf<Fragment>()

    lateinit var titles: ArrayList<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Holds four tab titles in display order, and must be set before initViewsData because
        // getPageTitle and the tab adapter count read it.
        titles = arrayListOf(resources.getString(R.string.jianjie), resources.getString(R.string.kaifu), resources.getString(R.string.libao), resources.getString(R.string.daijinquan))

        initViewsData()

    }

    private fun initViewsData() {
        detailFragmentList.clear()
        // Only one page is added, so getCount returns 1 and only titles[0] serves as a pager
        // title. The bean goes in as a serializable argument under "gameBean".
        detailFragmentList.add(BTGameWelfareFragment().apply { arguments = Bundle().apply { putSerializable("gameBean", gameBean) } })

        // Keeps up to 3 pages on each side alive off screen instead of recreating them on swipe.
        requireView().findViewById<ViewPagerHost>(R.id.detail_bt_game_view_pager).offscreenPageLimit = 3
        requireView().findViewById<ViewPagerHost>(R.id.detail_bt_game_view_pager).adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return detailFragmentList[position]
            }

            override fun getCount(): Int {
                return detailFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }

        // Binds the tabs to the pager, and the next statement then forces the tab adapter count to
        // titles.size, which is 4, whatever the pager's page count is.
        requireView().findViewById<TabLayout>(R.id.detail_bt_game_tab_layout).setupWithViewPager(requireView().findViewById<ViewPagerHost>(R.id.detail_bt_game_view_pager))

        (requireView().findViewById<TabLayout>(R.id.detail_bt_game_tab_layout).getAdapter() as TabLayout.DefaultAdapter).count = titles.size

        requireView().findViewById<AppBarLayout>(R.id.detail_bt_game_appbar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                // verticalOffset runs from 0 when expanded down to -totalScrollRange when
                // collapsed, so this is a fraction from 0 to 1. For example, an offset of -200
                // over a range of 400 gives 0.5. A range of 0 makes the float division yield NaN
                // instead of throwing.
                val scrollPercent = Math.abs(verticalOffset.toFloat()) / appBarLayout!!.totalScrollRange
                // The listener can still fire after the view is gone, and checking the nullable
                // view first keeps requireView from throwing.
                if (view?.findViewById<RelativeLayout>(R.id.detail_bt_game_titlelayout) != null) {
                    // The bar background and title text fade in with the same fraction, so at 0.5
                    // the background is white at half alpha.
                    requireView().findViewById<RelativeLayout>(R.id.detail_bt_game_titlelayout).setBackgroundColor(ActivityUtils.withAlpha(Color.parseColor("#ffffff"), Math.abs(verticalOffset.toFloat()) / appBarLayout.totalScrollRange))
                    requireView().findViewById<TextView>(R.id.detail_bt_game_title).setTextColor(ActivityUtils.withAlpha(Color.parseColor("#333333"), Math.abs(verticalOffset.toFloat()) / appBarLayout.totalScrollRange))
                    // Near full expansion, below 5% (for example an offset of -10 over 400 gives
                    // 0.025), the title is forced to opaque white, overriding the faded colour
                    // just set, and the white icons are used. Otherwise the dark icons are shown
                    // over the whitening bar.
                    if (scrollPercent < 0.05) {
                        requireView().findViewById<TextView>(R.id.detail_bt_game_title).setTextColor(Color.parseColor("#ffffff"))
                        requireView().findViewById<ImageView>(R.id.detail_bt_game_back).setImageResource(R.mipmap.icon_arrow_return_white)
                        requireView().findViewById<ImageView>(R.id.detail_bt_game_download_manager).setImageResource(R.mipmap.details_nav_download)
                    } else {
                        requireView().findViewById<ImageView>(R.id.detail_bt_game_back).setImageResource(R.mipmap.shell_title_back)
                        requireView().findViewById<ImageView>(R.id.detail_bt_game_download_manager).setImageResource(R.mipmap.home_nav_download)
                    }
                }

            }
        })
        // Clears the labels first, so rebuilding them does not append a second set.
        requireView().findViewById<FlexboxLayout>(R.id.detail_bt_game_label_layout).removeAllViews()
        // Adds three labels whose text is the biaoqian string followed by 1, 2 and 3, each with a
        // 1dp border in #ffd200.
        for (index in 1..3) {
            val textView = TextView(context)
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)//设置宽高
            layoutParams.setMargins(0.dpToPxInt(), 5.dpToPxInt(), 5.dpToPxInt(), 1.dpToPxInt())
            textView.layoutParams = layoutParams
            textView.text = textView.resources.getString(R.string.biaoqian) + index
            textView.textSize = 10F
            textView.setTextColor(Color.parseColor("#333333"))//设置文字颜色
            textView.setPadding(5.dpToPxInt(), 1.dpToPxInt(), 5.dpToPxInt(), 1.dpToPxInt())//设置padding

            // 设置带边框的背景
            val border = 1.dpToPxInt() // 边框宽度
            val borderColor: Int = Color.parseColor("#ffd200") // 边框颜色
            val drawable = GradientDrawable()
            drawable.setStroke(border, borderColor)
            textView.background = drawable
            requireView().findViewById<FlexboxLayout>(R.id.detail_bt_game_label_layout).addView(textView)

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun lazyLoad() {

    }

    override fun onCreateView(mainView: View?) {

    }
}
