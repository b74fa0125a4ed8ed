/*
 * Binds a game card from a RecommendGameBean, GameBean or MyGameBean, resolving each to one
 * GameBean before filling icon, name, discount, description and either tag labels or a title.
 * bindItem stores the game in gameBean, which initClickListener, initViewSet, initDes and
 * initLabelLayout all read, so they must run after it is set. Game type "1" gets up to three
 * colored tag labels in place of the title and discount label. A tap logs an optional analytics
 * event and opens the game detail screen.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.binding.HolderRecommendVpItemBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.MaxLengthFilter
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

class RecommendGameHolder(view : RecyclerView?, layoutId:Int) : ViewHolderBase<HolderRecommendVpItemBinding>(view, R.layout.holder_recommend_vp_item) {
    /**
     * Shared by every init method; it persists across binds of this holder.
     */
    var gameBean : GameBean? = null

    override fun bindItem(position: Int, model: Any?) {

        if(model is RecommendGameBean) gameBean = model.game
        if(model is GameBean) gameBean =  model
        if(model is MyGameBean) gameBean =  model.game
        // Stops before base binding when no game could be resolved, leaving the views as they
        // were.
        if(gameBean == null) return
        super.bindItem(position, model)
        initClickListener()
        initViewSet()
        initDes()
    }

    fun initClickListener() {
        itemView.setOnClickListener {
            // The analytics event is sent only when the game has a non-empty eventId, and
            // navigation to detail follows either way, with the item layout passed along.
            if(!gameBean?.eventId.isNullOrEmpty()) MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
            BTGameDetailActivity.gotoGameDetailActivity(gameBean!!, binding.recommendVpItemLayout, ActivityUtils.getActivity(itemView.context))

        }
    }

    fun initDes() {
        ActivityUtils.setTodayServer(itemView.context, gameBean?.today_server)

        var tag = ""
        if(gameBean?.cates != null) {
            val size = gameBean?.cates?.size!!
            if(size > 0) {
                // The range holds only index 0, so only the first category name is used, followed
                // by a space; the size check above guards that index.
                for (i in 0 until 1) {
                    tag += gameBean!!.cates!![i].name + " "
                }
            }
        }
        // Example: tag "RPG ", size "1.2G" and 3000 users give "RPG  1.2G  3000" plus the resource
        // text; a null field prints as "null".
        val des = "$tag ${gameBean?.package_size}  ${gameBean?.play_users}" + itemView.context.resources.getString(R.string.renzaiwan) + "  "
        binding.recommendVpItemDes.text = des
    }

    fun initLabelLayout() {
        val tContext = itemView.context
        // Old labels are removed first because the holder is recycled.
        binding.recommendVpItemLabelLayout.removeAllViews()
        //标签文字颜色列表
        val tTextColorList = ArrayList<String>()
        //标签背景颜色列表
        val tBgColorList = ArrayList<String>()
        for(item in AppConfig.labelTextColorList) tTextColorList.add(item)
        for(item in AppConfig.labelBgColorList) tBgColorList.add(item)

        val tLabelTags = gameBean?.tags

        if(tLabelTags != null)
            for((i, item) in tLabelTags.withIndex()){
                // Only the first three tags become labels; the same index i picks each label's
                // text color and background color from the AppConfig lists.
                if(i >= 3) continue
                val tLabelTV =  TextView(tContext)
                val tLabelTVLayoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                tLabelTVLayoutParams.setMargins(0.dpToPxInt(), 1.dpToPxInt(), 5.dpToPxInt(), 1.dpToPxInt())
                tLabelTV.layoutParams = tLabelTVLayoutParams
                tLabelTV.text = ActivityUtils.format(item)
                tLabelTV.textSize = 10f
                tLabelTV.setTextColor(Color.parseColor(AppConfig.labelTextColorList[i]))
                tLabelTV.setPadding(5.dpToPxInt(), 1.dpToPxInt(), 5.dpToPxInt(), 1.dpToPxInt())
                tLabelTV.background = ShapeUtil.getGameTagShape(tContext, AppConfig.labelBgColorList[i])
                binding.recommendVpItemLabelLayout.addView(tLabelTV)
            }
    }

    fun initViewSet() {
        //图片
        ImageUtils.loadThumbnail(binding.recommendVpItemIcon, gameBean?.icon)
        binding.recommendVpItemName.text = gameBean?.name

        if(!gameBean?.discount_first_charge.isNullOrEmpty()){
            // The value is divided by 10, so "85" shows as 8.5 followed by the discount suffix
            // string.
            val tContent = gameBean?.discountFirstCharge?.toFloat()!!.div(10)
            binding.recommendVpItemLabel.text = "$tContent${itemView.context.getString(R.string.zhe)}"
        }else{
            binding.recommendVpItemLabel.text = ""
        }

        // Only game_type "1" uses the tag layout; every other value shows the title and discount
        // label, with a MaxLengthFilter(22, true) on the name.
        if(gameBean?.game_type == "1") {
            binding.recommendVpItemTitle.visibility = View.GONE
            binding.recommendVpItemLabel.visibility = View.GONE
            binding.recommendVpItemLabelLayout.visibility = View.VISIBLE
            initLabelLayout()
        }else{
            binding.recommendVpItemName.filters = arrayOf(MaxLengthFilter(22, true))
            binding.recommendVpItemLabel.visibility = View.VISIBLE
            binding.recommendVpItemTitle.visibility = View.VISIBLE
            binding.recommendVpItemLabelLayout.visibility = View.GONE
            //标题
            binding.recommendVpItemTitle.text = gameBean?.title
        }
    }
}
