/*
 * Runs a search screen with a text field, a panel of hot keywords, hot games and the user's search
 * history, and a result list that replaces the panel while the field holds text. Every text change
 * goes through one TextWatcher, which either shows the history panel or passes the formatted
 * keywords to SearchViewModel and refreshes it. Picking a hot keyword or a history chip, or
 * receiving a suggestion over EventBus, first sets outSearch on the view model and then writes the
 * keyword into the field, so that same watcher runs. The hot lists arrive through ResultCallBack
 * and are drawn only if the view still exists. History chips are built by hand and stop after
 * about two screen-widths unless the user expands them.
 */
package com.teldavex.muyao.module.search

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils as CommonUtils
import com.teldavex.muyao.common.utils.DensityUtils
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.common.utils.spToPxInt
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.binding.FrSearchBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.banner.GuessLikeAdapter
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import java.util.ArrayList
import java.util.LinkedList
import kotlinx.android.synthetic.main.fr_search.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/search/fragment")
class SearchFragment : BaseListFragment<FrSearchBinding, SearchViewModel>() {

    /**
     * Read from the "type" argument that newInstance writes. onCreate checks it for 1 to change
     * the row type, and onViewCreated copies it to the view model.
     */
    private val type by bindSupportArgument<Int>("type")
    /**
     * While false, addHistoryView draws chips only up to about two screen-widths and adds an
     * expand button. The button sets it to true.
     */
    var isShowAllHistory: Boolean = false
    var list: ArrayList<Any> = ArrayList()

    companion object {
        // The bundle key must match the key that type is bound to, or type cannot be read.
        fun newInstance(type: Int): SearchFragment {
            val fragment = SearchFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_search
    }

    /**
     * These three overrides give BaseListFragment the layout's status view, pull-to-refresh layout
     * and result list.
     */
    override fun getListStatusView(): WidgetListStatusView? {
        return search_list_status_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return search_pull_refresh_layout
    }

    override fun getRecyclerView(): RecyclerView? {
        return search_list_Recycler
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Trade results (type 1) come without a row type and take the trade hall's row.
        if (type == 1) beanHelper.setHolderType(90)
        // Registered for the whole fragment lifetime and unregistered in onDestroy, so events are
        // delivered even while no view exists; onEventReceive ignores them then.
        EventBus.getDefault().register(this)
    }

    override fun getViewModelClass() = SearchViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model gets the type before the base class's onViewCreated runs, so anything
        // started there already sees it.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.viewModel = viewModel
        }
        addHotSearchInstall()
        // Both history layouts are hidden here directly rather than through a rebuild by
        // addHistoryView.
        search_history_delete_btn.setOnClickListener {
            viewModel.deleteHistory()

            search_history_delete_layout.visibility = View.GONE
            search_history_history_layout.visibility = View.GONE
        }
        search_edit.setOnEditorActionListener { v, actionId, event ->
            // 3 = IME search action
            if (actionId == 3) {
                // An empty field never starts a search from the keyboard.
                if (viewModel.editText.get().isNullOrEmpty().not())
                    viewModel.search(v)
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return@setOnEditorActionListener false
        }
        search_edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            // With an empty field, the history panel returns only while the view model is in
            // suggestion mode or has no results. Otherwise the visibilities stay as they were, so
            // the results of a finished search remain on screen.
            if (viewModel.editText.get()!!.isEmpty() || viewModel.editText.get()!!.isEmpty()) {
                    if (viewModel.loadKeywords || viewModel.dataList.value!!.isEmpty()) {

                        search_list_layout.visibility = View.GONE
                        addHistoryView()
                        search_history_layout.visibility = View.VISIBLE

                    }
                    return
                }

                // Any non-empty text shows the result list before the keywords are checked. For
                // whitespace-only text, such as "  ", the list is shown but the trimmed, formatted
                // keywords are blank and nothing loads.
                search_list_layout.visibility = View.VISIBLE
                search_history_layout.visibility = View.GONE

                val keywords = CommonUtils.format(search_edit.text.toString().trim())
                keywords?.let {
                    if (it.isBlank())
                        return
                }

                if (keywords != null && keywords.isNotEmpty()) {
                    // Typing loads suggestions; a search or a picked keyword (outSearch) loads games.
                    viewModel.loadKeywords = true
                    viewModel.keywords = keywords
                    viewModel.refresh()
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        search_list_Recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // State 1 is RecyclerView's dragging state, so the keyboard closes as soon as the
                // user starts dragging the results. The activity checks skip this while the
                // activity is finishing or destroyed.
                if (newState == 1 && activity != null && activity!!.isFinishing.not() && activity!!.isDestroyed.not())
                    CommonUtils.hideKeyboard(activity!!)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        addHotView()
        addHistoryView()
    }


    /**
     * Appends one rounded chip per hot keyword to the hot layout. Nothing is added if the list is
     * null or empty, or if the view is gone by the time the callback arrives.
     */
    private fun addHotView() {
        viewModel.getHotSearchList(object : ResultCallBack<java.util.ArrayList<HotSearchItem>> {
            override fun onSuccess(list: java.util.ArrayList<HotSearchItem>?) {
                if (list != null && list.isNotEmpty() && view != null) {
                    for (item in list) {
                        val textView = TextView(context)
                        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        params.setMargins(dpToPxInt(5), dpToPxInt(5), dpToPxInt(5), dpToPxInt(5))//4个参数按顺序分别是左上右下
                        textView.layoutParams = params
                        textView.text = CommonUtils.format(item.keywords)
                        textView.textSize = 12f
                        textView.setTextColor(Color.parseColor("#666666"))
                        textView.setBackgroundResource(R.drawable.shape_solid_f7f7f7_50r)
                        textView.setPadding(dpToPxInt(10), dpToPxInt(5), dpToPxInt(10), dpToPxInt(5))
                        textView.setOnClickListener {
                            MobclickAgent.onEvent(it.context, UmengEvent.SearchHot)
                            // outSearch must be set before setText, because setText runs the
                            // TextWatcher at once and the flag is what makes that run load games.
                            viewModel.outSearch = true
                            search_edit.setText(CommonUtils.format(item.keywords))
                            search_edit.setSelection(search_edit.selectionEnd)
                            CommonUtils.hideKeyboard(activity!!)
                            // History stores the raw keyword, while the field shows the formatted
                            // one.
                            viewModel.saveHistory(item.keywords)
                        }
                        search_history_hot_layout.addView(textView)
                    }
                }
            }

        })
    }

    /**
     * Shows hot games in a four-column grid, always in full rows. With 8 or more games the first 8
     * are kept, with 4 to 7 the first 4, and with fewer than 4 none, so the grid is left without
     * an adapter. For example, 6 games keep indexes 0–3, each given row type 34.
     */
    private fun addHotSearchInstall() {
        viewModel.getHotSearchInstallList(object : ResultCallBack<ArrayList<GameBean>> {
            override fun onSuccess(data: ArrayList<GameBean>?) {
                data?.let {
                    var num = 8
                    if (it.size < 4) {
                        num = 0
                    } else if (it.size < 8) {
                        num = 4
                    }
                    val list = ArrayList<Item>()
                    it.forEachIndexed { index, gameBean ->
                        if (index < num) {
                            gameBean.type = 34
                            list.add(gameBean)
                        }
                    }
                    // The grid is only set while the view exists, since the callback can arrive
                    // after it is destroyed.
                    if (list.size > 0 && view != null) {
                        search_history_hot_rv.layoutManager = GridLayoutManager(context, 4)
                        search_history_hot_rv.adapter = GuessLikeAdapter(requireContext(), list, search_history_hot_rv)
                    }
                }
            }

        })
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        // Follows the same steps as a hot-keyword tap, but without the analytics event or hiding
        // the keyboard. The view check matters because registration outlives the view.
        if (eventMessage.action == EventMessage.suggest_Search_Action) {
            if (view == null) return
            viewModel.outSearch = true
            search_edit.setText(eventMessage.getStringValue())
            search_edit.setSelection(search_edit.selectionEnd)
            viewModel.saveHistory(eventMessage.getStringValue())
        }
    }


    /**
     * Delegates to the view model's refresh, the same call the text watcher makes after setting
     * keywords.
     */
    fun refresh() {
        viewModel.refresh()
    }


    /**
     * Nothing loads lazily here; onViewCreated starts the hot, hot-game and history loads itself.
     */
    override fun lazyLoad() {

    }

    /**
     * Rebuilds the history chips from scratch each time: from onViewCreated, from the watcher when
     * the field empties, and from the expand button. An empty or null keyword list hides both the
     * chips and the delete row.
     */
    fun addHistoryView() {
        search_history_history_layout.removeAllViews()
        if (viewModel.searchHistoryBean!!.keywordsList == null || viewModel.searchHistoryBean!!.keywordsList.size <= 0) {
            search_history_delete_layout.visibility = View.GONE
            search_history_history_layout.visibility = View.GONE
        } else {
            search_history_delete_layout.visibility = View.VISIBLE
            search_history_history_layout.visibility = View.VISIBLE
            // Estimates the row width instead of measuring views. It starts at 10dp, and each chip
            // adds 30dp (10dp padding and 5dp margin on each side) plus the text width at 12sp.
            // For example, on a 1080px screen at 3x density with 200px keywords, the running
            // totals are 320, 610, 900, then 1190. That passes 1080, so row two starts at
            // 1080+120+200=1400 and continues 1690, 1980, then 2270.
            var totalWidth = dpToPxInt(10).toFloat()
            var visableRows = 1
            var isfull = false
            val textPaint = Paint()
            textPaint.textSize = spToPxInt(12).toFloat()
            for (keyword in viewModel.searchHistoryBean!!.keywordsList) {
                val scewidth = textPaint.measureText(keyword)
                totalWidth += (dpToPxInt(30) + scewidth)
                if (visableRows == 1 && totalWidth > DensityUtils.getScreenWidth()) {
                    visableRows++
                    totalWidth = DensityUtils.getScreenWidth() + dpToPxInt(40) + scewidth
                }
                // The 2270 from that example passes 2160, so when collapsed the loop stops before
                // that chip and six chips are shown. When expanded, every keyword is drawn.
                if (totalWidth > DensityUtils.getScreenWidth() * 2) {
                    isfull = true

                    if (isShowAllHistory.not()) {
                        break
                    }

                }
                val textView = TextView(context)
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                params.setMargins(dpToPxInt(5), dpToPxInt(5), dpToPxInt(5), dpToPxInt(5))//4个参数按顺序分别是左上右下
                textView.layoutParams = params
                textView.text = CommonUtils.format(keyword)
                textView.textSize = 12f
                textView.setTextColor(Color.parseColor("#666666"))
                textView.setBackgroundResource(R.drawable.shape_solid_f7f7f7_50r)
                textView.setPadding(dpToPxInt(10), dpToPxInt(5), dpToPxInt(10), dpToPxInt(5))
                // Unlike a hot chip, a history chip does not save the keyword again or hide the
                // keyboard.
                textView.setOnClickListener {
                    viewModel.outSearch = true
                    search_edit.setText(CommonUtils.format(keyword))
                    search_edit.setSelection(search_edit.selectionEnd)
                }
                search_history_history_layout.addView(textView)
            }
            // The button is only added in collapsed mode. Once tapped, isShowAllHistory stays
            // true, and the rebuild draws every keyword with no button.
            if (isfull && isShowAllHistory.not()) {
                val imageView = ImageView(context)
                val params = LinearLayout.LayoutParams(dpToPxInt(15), dpToPxInt(25))
                params.setMargins(dpToPxInt(5), dpToPxInt(5), dpToPxInt(5), dpToPxInt(5))//4个参数按顺序分别是左上右下
                imageView.layoutParams = params
                imageView.setPadding(0, dpToPxInt(5), 0, dpToPxInt(5))
                imageView.setImageResource(if (isShowAllHistory) R.mipmap.search_an_2 else R.mipmap.search_an_1)
                imageView.setOnClickListener {
                    isShowAllHistory = !isShowAllHistory
                    addHistoryView()
                }
                // The FrameLayout stacks the centred label over the arrow image, so the two read
                // as one button.
                val frameLayout = FrameLayout(context!!)
                frameLayout.addView(imageView)
                val textView = TextView(context)
                textView.setText(R.string.zhankai)
                textView.setTextColor(Color.parseColor("#333333"))
                frameLayout.addView(textView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
                search_history_history_layout.addView(frameLayout)
            }
        }
    }

    /**
     * Hides the list when dataList is empty. Otherwise it installs a fresh VirtualLayoutManager
     * and DelegateAdapter on each call, holding a single grid section.
     */
    fun initRecyclerView(recyclerView: RecyclerView, dataList: java.util.ArrayList<Item>) {
        if (dataList.size == 0) {
            recyclerView.visibility = View.GONE
        } else {
            recyclerView.visibility = View.VISIBLE
            val layoutManger = VirtualLayoutManager(context!!.applicationContext)
            recyclerView.layoutManager = layoutManger
            val delegateAdapter = DelegateAdapter(layoutManger, false)
            recyclerView.setAdapter(delegateAdapter)
            val adapterList = LinkedList<DelegateAdapter.Adapter<*>>()
            if (dataList.size > 0) {
                // Four columns with a 13dp vertical gap. With autoExpand off, a short last row
                // keeps column-width cells instead of stretching them.
                val layoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(4)
                layoutHelper.setVGap(dpToPxInt(13))
                layoutHelper.setAutoExpand(false)
                val adapter = ItemDelegateAdapter(recyclerView, layoutHelper, RecyclerTypeRegistry())
                // The adapter gets its own new list holding the same items, so later adds or
                // removals on dataList do not reach it.
                val list = java.util.ArrayList<Item>()
                list.addAll(dataList)
                adapter.setItems(list)
                adapterList.add(adapter)
            }
            // Sections are set only after the DelegateAdapter is attached, and then a full redraw
            // is requested.
            delegateAdapter.setAdapters(adapterList)
            delegateAdapter.notifyDataSetChanged()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }
}
