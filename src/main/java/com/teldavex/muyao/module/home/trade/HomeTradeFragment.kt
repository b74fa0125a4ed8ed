/*
 * Shows a pull-to-refresh trade list with two drop-down filter panels, sort and category type, and
 * passes the user's choices to HomeTradeViewModel before asking it to refresh. onViewCreated binds
 * the view model, registers on EventBus and observes categoryList, which builds the category grid
 * and works out the type panel's height. The flags isShowSortDialog and isShowTypeDialog are
 * shared by the click listeners, the show methods and closeDialog. Together they decide whether a
 * tap opens a panel, switches between panels or closes everything. A game id can also arrive
 * through an EventBus message, while a category tap clears it. A one-time guide overlay is shown
 * the first time the fragment becomes visible.
 */
package com.teldavex.muyao.module.home.trade

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.binioter.guideview.GuideBuilder
import com.teldavex.muyao.R
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.binding.FrHomeTradeBinding
import com.teldavex.muyao.binding.ItemTradeCategoryBinding
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.guide.TradeGuideComponent
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_home_trade.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.textColor

class HomeTradeFragment : BaseListFragment<FrHomeTradeBinding, HomeTradeViewModel>() {
    /**
     * Stored through the MyPreference delegate under its key and defaulting to true, so the guide
     * appears once per install and not once per fragment instance.
     */
    private var firstGuide : Boolean by MyPreference("first_home_trade_guide",true)
    /**
     * Tracks whether the sort panel is open; it is reset to false by closeDialog and by
     * showTypeDialog when switching panels.
     */
    var isShowSortDialog = false
    var isShowTypeDialog = false
    /**
     * Holds a height in dp, not pixels. For example, 9 categories give 3 rows and 120, which
     * showTypeDialog converts with dpToPxInt.
     */
    var typeRvHeight = 0
    var categoryMoreGridAdapter: CategoryMoreGridAdapter? = null
    /**
     * Position of the highlighted category. It starts at 0, so the first category is coloured as
     * selected before any tap.
     */
    var selectedItem = 0
    var list:ArrayList<Any> = arrayListOf()

    override fun lazyLoad() {
        super.lazyLoad()

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The guide check runs each time the fragment becomes visible, but firstGuide limits it to
        // showing once.
        if(isVisibleToUser){
            showGuideView()
        }
    }

    private fun showGuideView() {
        if(firstGuide){
            // Posting through the notice view defers building the guide to a later pass of the
            // main thread's message queue, after the current layout work.
            binding?.notice?.post {
                GuideBuilder().apply {
                    setTargetView(binding?.homeTradeGuideView)
                    setAlpha(150)
                    setOverlayTarget(true)
                    setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener{
                        override fun onShown() {
                            // The flag is cleared as soon as the overlay appears, so the guide
                            // never shows again even if it is dismissed without interaction.
                            firstGuide = false
                        }

                        override fun onDismiss() {

                        }

                    })
                    addComponent(TradeGuideComponent())
                }.createGuide().show(activity)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beanHelper.setHolderType(90)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_home_trade
    }

    override fun getViewModelClass() = HomeTradeViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before calling super, so the binding already holds the view model when the base
        // class's onViewCreated runs.
        binding?.viewModel = viewModel
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws if an already registered subscriber registers again. The guard covers a
        // view recreated on the same instance, because unregistration happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initViewSet()
        initClickListener()
    }

    fun initViewSet() {
        viewModel.categoryList.observe(this) {
            binding?.let { ui ->
                ui.dialogTypeRecyclerView.layoutManager = GridLayoutManager(context,4)

                // The row count is a ceiling division by the 4 grid columns: 10 categories give
                // 10/4 = 2, and the remainder 2 adds one row, so 3 rows.
                var row: Int = it!!.size / 4
                if(it.size % 4 >0){
                    row += 1
                }
                // row count times 40, converted to pixels when the type dialog is shown
                typeRvHeight = row * 40

                // A new adapter is built on every emission of categoryList. Its list is read from
                // the view model's current value, which is the same list as it.
                categoryMoreGridAdapter =
                    CategoryMoreGridAdapter(context, ui.viewModel?.categoryList?.value!!)

                ui.dialogTypeRecyclerView.adapter = categoryMoreGridAdapter

                categoryMoreGridAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return home_trade_list_status_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return home_trade_pull_refresh_layout
    }

    override fun getRecyclerView(): RecyclerView? {
        return home_trade_recycler_view
    }

    fun initClickListener() {
        binding?.apply {
            // 点击排序
            sort.setOnClickListener {
                if (!isShowSortDialog) {
                    MobclickAgent.onEvent(it.context, UmengEvent.TradeSortFilterBtn)
                    isShowSortDialog = true
                    showSortDialog()
                } else {
                    closeDialog()
                }
            }

            // 点击类型
            type.setOnClickListener {
                if (!isShowTypeDialog) {
                    MobclickAgent.onEvent(it.context, UmengEvent.TradeTypeFilterBtn)
                    isShowSortDialog = true
                    isShowTypeDialog = true
                    showTypeDialog()
                } else {
                    closeDialog()
                }
            }

            // Tapping the dimmed background behind either panel closes both panels.
            dialogBg.setOnClickListener {
                closeDialog()
            }

            // The three sort options follow one pattern: highlight the tapped option, grey the
            // other two, set viewModel.sort, refresh, then close the panels.
            frHomeTradeDialogSortNew.setOnClickListener {
                frHomeTradeDialogSortNew.textColor = Color.parseColor("#13b9c5")
                frHomeTradeDialogPriceDesc.textColor = Color.parseColor("#999999")
                frHomeTradeDialogPriceAsc.textColor = Color.parseColor("#999999")
                viewModel?.sort = HomeTradeViewModel.HomeTradeSort.pubtime
                viewModel?.refresh()
                closeDialog()
            }

            frHomeTradeDialogPriceDesc.setOnClickListener {
                frHomeTradeDialogSortNew.textColor = Color.parseColor("#999999")
                frHomeTradeDialogPriceDesc.textColor = Color.parseColor("#13b9c5")
                frHomeTradeDialogPriceAsc.textColor = Color.parseColor("#999999")
                viewModel?.sort = HomeTradeViewModel.HomeTradeSort.price_desc
                viewModel?.refresh()
                closeDialog()
            }

            frHomeTradeDialogPriceAsc.setOnClickListener {
                frHomeTradeDialogSortNew.textColor = Color.parseColor("#999999")
                frHomeTradeDialogPriceDesc.textColor = Color.parseColor("#999999")
                frHomeTradeDialogPriceAsc.textColor = Color.parseColor("#13b9c5")
                viewModel?.sort = HomeTradeViewModel.HomeTradeSort.price_asc
                viewModel?.refresh()
                closeDialog()
            }
        }
    }

    /**
     * Shows the sort panel and flips the arrows. When the type panel was open, it hides that panel
     * at once and only slides the sort panel in, because the background is already visible.
     * Otherwise it fades the background and the panel in while sliding the panel down.
     */
    fun showSortDialog() {
        binding?.apply {
            dialogBg.visibility = View.VISIBLE
            dialogSort.visibility = View.VISIBLE
            sortArrow.setImageResource(R.mipmap.home_trade_top_arrow)
            typeArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)
            val animatorSet = AnimatorSet()
            val bgAlpha = ObjectAnimator.ofFloat(dialogBg, "alpha", 0f, 1f)
            bgAlpha.duration = 150
            val height =
                ObjectAnimator.ofFloat(dialogSort, "alpha", 0f, 1f)
            bgAlpha.duration = 150

            val transY =
                ObjectAnimator.ofFloat(dialogSort, "translationY",-133.dpToPxInt()/2f, 0f)
            transY.duration = 150

            animatorSet.duration = 150

            // This is the switching case, where no background fade is needed because the
            // background is already visible.
            if(isShowTypeDialog){
                isShowTypeDialog = false
                dialogType.visibility = View.GONE
                animatorSet.playTogether(transY)
            } else{
                animatorSet.playTogether(bgAlpha, height, transY)
            }

            animatorSet.interpolator = AccelerateDecelerateInterpolator()
            animatorSet.start()
        }
    }

    /**
     * Mirrors showSortDialog for the category panel. The slide offset comes from typeRvHeight: 120
     * dp starts the panel 60 dp worth of pixels above its final position.
     */
    fun showTypeDialog() {
        binding?.apply {
            dialogBg.visibility = View.VISIBLE
            dialogType.visibility = View.VISIBLE
            typeArrow.setImageResource(R.mipmap.home_trade_top_arrow)
            sortArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)
            val animatorSet = AnimatorSet()
            val bgAlpha = ObjectAnimator.ofFloat(dialogBg, "alpha", 0f, 1f)
            bgAlpha.duration = 150
            val height =
                ObjectAnimator.ofFloat(dialogType, "alpha", 0f, 1f)
            bgAlpha.duration = 150
            val transY =
                ObjectAnimator.ofFloat(dialogType, "translationY",-typeRvHeight.dpToPxInt()/2f, 0f)
            transY.duration = 150
            animatorSet.duration = 150

            // When the sort panel is flagged open, it is hidden at once and only the slide
            // animation plays.
            if(isShowSortDialog){
                isShowSortDialog = false
                dialogSort.visibility = View.GONE
                animatorSet.playTogether(transY)
            } else{
                animatorSet.playTogether(bgAlpha, height, transY)
            }

            animatorSet.start()
        }
    }

    /**
     * Resets both flags and hides the background and both panels immediately, with no animation,
     * then points both arrows down.
     */
    fun closeDialog() {
        binding?.apply {
            isShowSortDialog = false
            isShowTypeDialog = false
            dialogBg.visibility = View.GONE
            dialogSort.visibility = View.GONE
            dialogType.visibility = View.GONE
            sortArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)
            typeArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)
        }
    }

    /**
     * Delivered on the main thread. Only show_Trade_List_By_GameId is handled; it sets game_id
     * from the message's stringValue and reloads, and other actions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        when (eventMessage.action) {
            EventMessage.show_Trade_List_By_GameId -> {
                viewModel.game_id = eventMessage.stringValue
                viewModel.refresh()
            }
            else -> {
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated, so the subscription outlives view
        // recreation and ends with the fragment.
        EventBus.getDefault().unregister(this)
    }

    fun refresh(){
        viewModel.refresh()
    }

    /**
     * An inner class, so each row can read and update the fragment's selectedItem, viewModel and
     * binding.
     */
    inner class CategoryMoreGridAdapter(
        var context: Context?,
        var dataList: ArrayList<CategoryBean>
    ) : RecyclerView.Adapter<CategoryMoreGridAdapter.CategoryMoreHolder>() {

        override fun onBindViewHolder(holder: CategoryMoreHolder, position: Int) {
            val item = dataList[position]
            holder.bind(item, position)
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryMoreHolder {
            // Inflated with no parent and not attached, using DataBindingComponentImpl as the
            // binding component.
            val binding = DataBindingUtil.inflate<ItemTradeCategoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_trade_category,
                null,
                false,
                DataBindingComponentImpl()
            )
            return CategoryMoreHolder(binding.root,binding)
        }

        inner class CategoryMoreHolder(itemView : View, binding: ItemTradeCategoryBinding) : RecyclerView.ViewHolder(itemView){
            var itemBinding: ItemTradeCategoryBinding = binding

            fun bind(
                model: CategoryBean,
                position: Int
            ) {
                // Only the row whose position equals selectedItem gets the highlight colour, and
                // every other row is reset to grey on rebind.
                if (position == selectedItem){
                    itemBinding.itemTradeCategoryText.textColor = Color.parseColor("#13b9c5")
                } else {
                    itemBinding.itemTradeCategoryText.textColor = Color.parseColor("#666666")
                }
                itemBinding.itemTradeCategoryText.text = model.name
                // A tap sets cate_id, moves the highlight and rebinds all rows. It then updates
                // the type label, closes the panels and clears game_id, so a filter set by an
                // earlier event no longer applies, and finally refreshes.
                itemBinding.itemTradeCategoryText.setOnClickListener {
                    viewModel.cate_id = model.id
                    selectedItem = position
                    categoryMoreGridAdapter?.notifyDataSetChanged()
                    // Here binding resolves to the fragment's binding, because the holder's
                    // constructor parameter is not a property, so typeText is the fragment's type
                    // button label.
                    binding?.typeText?.text = model.name
                    closeDialog()
                    viewModel.game_id = ""
                    viewModel.refresh()
                }
            }
        }
    }
}
