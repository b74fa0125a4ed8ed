/*
 * Shows the welfare tab of a game detail screen, built entirely from a GameBean passed in the
 * fragment arguments. onViewCreated fills the welfare, rebate and intro text blocks, sets up the
 * rebate button and two horizontal lists, and then attaches the click listeners. Three boolean
 * flags hold whether each text block is expanded. The toggle methods flip a flag and swap the
 * block's icon, maxLines and label. initToggleBtnVisibility waits for layout and hides a block's
 * expand controls when its text already fits within the collapsed line limit.
 */
package com.teldavex.muyao.module.gameDetail.subFragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.binding.FrBtGameWelfareBinding
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameDetailBannerItem
import com.teldavex.muyao.module.base.ViewModelFragment
import com.teldavex.muyao.module.rebate.RebateV1Activity
import com.teldavex.muyao.banner.GameBannerAdapter
import com.teldavex.muyao.banner.GuessLikeAdapter

import kotlinx.android.synthetic.main.fr_bt_game_welfare.*

import java.util.LinkedList

class BTGameWelfareFragment : ViewModelFragment<FrBtGameWelfareBinding, BTGameWelfareViewModel>() {


    /**
     * Expanded state of the welfare, rebate and intro blocks. All three start collapsed, and each
     * is changed only by its own toggle method.
     */
    var showWelfareDes = false
    var showRebateDes = false
    var showIntroDes = false

    /**
     * Read from the arguments under the key "gameBean", which newInstance writes, so the two keys
     * must stay identical.
     */
    private val gameBean: GameBean by bindSupportArgument("gameBean")


    /**
     * The views are filled before the listeners are attached. Both steps use synthetic view
     * accessors, which need the view that exists once onViewCreated runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        initViewsData()
        initClickListener()
    }

    private fun initViewsData() {
        ImageUtils.loadResourceImage(detail_bt_game_notice, "2131558442")
        // Stops this recycler from taking part in nested scrolling with its parent.
        welfare_bt_game_recycler.isNestedScrollingEnabled = false
        // Only game_type "1" can show the welfare/rebate block. Each part hides when its text is
        // null or empty. For example, welfare_des "" with rebate_des "x" hides the welfare title
        // but keeps the rebate part and the block visible.
        if (gameBean.game_type == "1") {
            welfare_bt_layout.visibility = View.VISIBLE
            if (gameBean.welfare_des.isNullOrEmpty()) {
                welfare_bt_fl_title.visibility = View.GONE
            } else {
                welfare_bt_fl_title.visibility = View.VISIBLE
                welfare_bt_fl_des.text = gameBean.welfare_des
            }
            if (gameBean.rebate_des.isNullOrEmpty()) {
                welfare_bt_rebate_apply_text.visibility = View.GONE
                welfare_bt_rebate_title.visibility = View.GONE
            } else {
                welfare_bt_rebate_apply_text.visibility = View.VISIBLE
                welfare_bt_rebate_title.visibility = View.VISIBLE
                welfare_bt_rebate_des.text = gameBean.rebate_des
            }
            // Overrides the VISIBLE set above, so the block disappears when neither description
            // has text.
            if (gameBean.welfare_des.isNullOrEmpty() && gameBean.rebate_des.isNullOrEmpty()) {
                welfare_bt_layout.visibility = View.GONE
            } else {
                welfare_bt_layout.visibility = View.VISIBLE
            }
        } else {
            welfare_bt_layout.visibility = View.GONE
        }
        // The intro block is shown for every game type.
        welfare_bt_intro_btn.visibility = View.VISIBLE
        welfare_bt_intro_des.visibility = View.VISIBLE
        welfare_bt_intro_des.text = gameBean.des
        // rebate_type picks the apply text's label and background. Only 2 reveals
        // detail_bt_game_rebate_layout. Any value other than 0, 1 or 2 leaves the apply text as
        // inflated. The label is set even when the text was hidden above.
        when (gameBean.rebate_type) {
            0 -> {//无
                welfare_bt_rebate_apply_text.text = resources.getString(R.string.zanwufanli)
                welfare_bt_rebate_apply_text.setBackgroundResource(R.drawable.shape_solid_cccccc_50r)
            }
            1 -> {//自动
                welfare_bt_rebate_apply_text.text = resources.getString(R.string.zidongfanli)
                welfare_bt_rebate_apply_text.setBackgroundResource(R.drawable.shape_solid_cccccc_50r)
            }
            2 -> { //需申请
                detail_bt_game_rebate_layout.visibility = View.VISIBLE
                welfare_bt_rebate_apply_text.text = resources.getString(R.string.shenqingfanli)
                welfare_bt_rebate_apply_text.setBackgroundResource(R.drawable.shape_solid_ff5d5d_50r)
            }
        }

        var layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        welfare_bt_game_recycler.layoutManager = layoutManager
        var items = ArrayList<GameDetailBannerItem>()
        // One banner item per image. Only index 0 can become a video item (type 1), and only when
        // video is non-empty. It still keeps the first image as imgUrl. Example: imgs [a, b] with
        // video "v" gives [type 1 v/a, type 0 b].
        gameBean.imgs.forEachIndexed { index, s ->
            val item = GameDetailBannerItem()
            // the first banner item plays the video when the game has one
            if (index == 0)
                if (!gameBean.video.isNullOrEmpty()) {
                    item.type = 1
                    item.videoUrl = gameBean.video
                } else
                    item.type = 0
            else
                item.type = 0

            item.imgUrl = s
            items.add(item)
        }
        welfare_bt_game_recycler.adapter = GameBannerAdapter(requireContext(), items)
        // A new layout manager is needed because a RecyclerView layout manager cannot be attached
        // to two recyclers at once.
        layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        welfare_bt_like_recycler.layoutManager = layoutManager
        var items1 = ArrayList<Item>()
        gameBean.guess_like.forEach { item ->
            items1.add(item)
        }
        welfare_bt_like_recycler.adapter = GuessLikeAdapter(requireContext(), items1, welfare_bt_like_recycler)

        // Runs after the texts are assigned, so the measured line counts reflect the real content.
        initToggleBtnVisibility()
    }

    fun initClickListener() {

        // Both this layout and the apply text open RebateV1Activity only when checkLogin returns
        // true.
        detail_bt_game_rebate_layout.setOnClickListener {
            if (viewModel.checkLogin()) {
                RebateV1Activity.start()
            }
        }

        // The description and its button share one toggle, so tapping either one keeps the flag
        // and the UI in step.
        welfare_bt_fl_des.setOnClickListener {
            toggleWelfareBtn()
        }

        welfare_bt_fl_btn.setOnClickListener {
            toggleWelfareBtn()
        }
        welfare_bt_intro_des.setOnClickListener {
            toggleIntroBtn()
        }
        welfare_bt_intro_btn.setOnClickListener {
            toggleIntroBtn()
        }
        welfare_bt_rebate_btn.setOnClickListener {
            toggleRebateBtn()
        }
        welfare_bt_rebate_des.setOnClickListener {
            toggleRebateBtn()
        }
        // Type 2 opens the rebate page for a logged-in user, type 1 only shows a tip toast, and
        // type 0 does nothing.
        welfare_bt_rebate_apply_text.setOnClickListener {
            if (gameBean.rebate_type == 2) {
                if (viewModel.checkLogin()) {
                    RebateV1Activity.start()
                }
            } else if (gameBean.rebate_type == 1)
                SingleToast.showToast(it.context, resources.getString(R.string.rebate_tip))
        }
    }


    /**
     * 点商贩福利展开
     */
    fun toggleWelfareBtn() {
        // 999 lines means the text is effectively unlimited. The collapsed limit of 3 must match
        // the threshold in initToggleBtnVisibility, or the controls would show for text that
        // cannot expand.
        showWelfareDes = !showWelfareDes
        if (showWelfareDes) {
            welfare_bt_fl_btn_img.setImageResource(R.mipmap.details_open_2)
            welfare_bt_fl_des.maxLines = 999
            welfare_bt_fl_btn_text.text = resources.getString(R.string.shouqi)
        } else {
            welfare_bt_fl_btn_img.setImageResource(R.mipmap.details_open_1)
            welfare_bt_fl_des.maxLines = 3
            welfare_bt_fl_btn_text.text = resources.getString(R.string.zhankai)
        }
    }

    /**
     * 点返利政策展开
     */
    fun toggleRebateBtn() {
        // Same pattern as the welfare toggle, with a 3-line collapsed limit.
        showRebateDes = !showRebateDes
        if (showRebateDes) {
            welfare_bt_rebate_btn_img.setImageResource(R.mipmap.details_open_2)
            welfare_bt_rebate_des.maxLines = 999
            welfare_bt_rebate_btn_text.text = resources.getString(R.string.shouqi)
        } else {
            welfare_bt_rebate_btn_img.setImageResource(R.mipmap.details_open_1)
            welfare_bt_rebate_des.maxLines = 3
            welfare_bt_rebate_btn_text.text = resources.getString(R.string.zhankai)
        }
    }

    /**
     * 点游戏介绍展开
     */
    fun toggleIntroBtn() {
        // The intro collapses to 5 lines, matching its 5-line threshold in
        // initToggleBtnVisibility.
        showIntroDes = !showIntroDes
        if (showIntroDes) {
            welfare_bt_intro_btn_img.setImageResource(R.mipmap.details_open_2)
            welfare_bt_intro_des.maxLines = 999
            welfare_bt_intro_btn_text.text = resources.getString(R.string.shouqi)
        } else {
            welfare_bt_intro_btn_img.setImageResource(R.mipmap.details_open_1)
            welfare_bt_intro_des.maxLines = 5
            welfare_bt_intro_btn_text.text = resources.getString(R.string.zhankai)
        }
    }

    override fun getLayoutId() = R.layout.fr_bt_game_welfare

    override fun getViewModelClass() = BTGameWelfareViewModel::class.java

    /**
     * Does nothing here; all content comes from the argument bean in onViewCreated.
     */
    override fun lazyLoad() {

    }


    /**
     * Each check is posted so it runs after layout, when lineCount is valid. The activity test
     * skips the work if the activity is finishing or destroyed, and a null activity also skips it
     * because null == false is false. Example: welfare text wrapping to 4 lines keeps its expand
     * icon and label visible; 3 lines hides them.
     */
    fun initToggleBtnVisibility() {
        welfare_bt_fl_des?.post {
            if (activity?.isFinishing == false && activity?.isDestroyed == false) {
                if (welfare_bt_fl_des.lineCount <= 3) {
                    welfare_bt_fl_btn_img.visibility = View.GONE
                    welfare_bt_fl_btn_text.visibility = View.GONE
                } else {
                    welfare_bt_fl_btn_img.visibility = View.VISIBLE
                    welfare_bt_fl_btn_text.visibility = View.VISIBLE
                }
            }
        }
        welfare_bt_intro_des?.post {
            if (activity?.isFinishing == false && activity?.isDestroyed == false) {
                if (welfare_bt_intro_des.lineCount <= 5) {
                    welfare_bt_intro_btn_img.visibility = View.GONE
                    welfare_bt_intro_btn_text.visibility = View.GONE
                } else {
                    welfare_bt_intro_btn_img.visibility = View.VISIBLE
                    welfare_bt_intro_btn_text.visibility = View.VISIBLE
                }
            }
        }
        welfare_bt_rebate_des?.post {
            if (activity?.isFinishing == false && activity?.isDestroyed == false) {
                if (welfare_bt_rebate_des.lineCount <= 3) {
                    welfare_bt_rebate_btn_img.visibility = View.GONE
                    welfare_bt_rebate_btn_text.visibility = View.GONE
                } else {
                    welfare_bt_rebate_btn_img.visibility = View.VISIBLE
                    welfare_bt_rebate_btn_text.visibility = View.VISIBLE
                }
            }
        }
    }


    /**
     * Builds the guess_like list as a vertical vlayout list instead, replacing the layout manager
     * and adapter set in initViewsData. It returns early for a null or empty list. The height is
     * 85dp per item, so 3 items give 255dp in pixels.
     */
    fun initLikeRecyclerView() {
        if (gameBean.guess_like == null || gameBean.guess_like.size <= 0) return

        val context = activity?.application!!
        val virtualLayoutManager = VirtualLayoutManager(context)

        welfare_bt_like_recycler.layoutManager = virtualLayoutManager
        var layoutParams = welfare_bt_like_recycler.layoutParams
        layoutParams.height = 85.dpToPxInt() * gameBean.guess_like.size
        welfare_bt_like_recycler.layoutParams = layoutParams

        val delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        welfare_bt_like_recycler.adapter = delegateAdapter
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()

        val layoutHelper = LinearLayoutHelper()

        // The recycler is passed into ItemDelegateAdapter along with the layout helper and a new
        // type registry, and the guess_like entries are copied into its item list.
        welfare_bt_like_recycler.let {
            val adapter = ItemDelegateAdapter(it, layoutHelper, RecyclerTypeRegistry())
            run {
                var items = ArrayList<Item>()
                gameBean.guess_like.forEach { item ->
                    items.add(item)
                }
                adapter.setItems(items)
            }
            adapters.add(adapter)
        }
        // The adapters are registered first and then a full refresh is triggered, so the new items
        // are drawn.
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }


    companion object {
        /**
         * Stores the bean with putSerializable under the key the gameBean delegate reads, which
         * requires GameBean to be Serializable.
         */
        fun newInstance(gameBean: GameBean): BTGameWelfareFragment = BTGameWelfareFragment().apply {
            arguments = Bundle().apply {
                putSerializable("gameBean", gameBean)
            }
        }

    }

}
