/*
 * Shows a form for putting a sub-account up for sale, with a title, a description, a price and up
 * to six images. The screen is opened by ARouter, which carries a serialized UserSubAccountItem
 * into the autowired field. onCreate binds that item and the view model, then wires the input
 * filters, the tax text and the text watchers before building the image grid. The price watcher
 * re-renders the tax line on every edit with the net amount. That amount is the price minus the
 * larger of price × tax_rate and min_tax, and never goes below zero. The tile list mList and
 * viewModel.imgs hold the same chosen paths, and the picker result and the delete button must
 * update both together.
 */
package com.teldavex.muyao.module.trade.sale

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DecimalInputFilter
import com.teldavex.muyao.common.utils.DensityUtils
import com.teldavex.muyao.common.utils.MaxLengthFilter
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.binding.ActInputSubaccountInfoBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.UserSubAccountItem
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.ui.view.RecyclerViewHost
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import java.io.File
import java.text.DecimalFormat
import com.bumptech.glide.Glide
import me.iwf.photopicker.PhotoPicker

/**
 * This path must match the string built in gotoInputSubAccountActivity, or navigation finds no
 * target.
 */
@Route(path = "/intputSubAccount/activity")
class InputSubAccountActivity : BaseBindingActivity<ActInputSubaccountInfoBinding, InputSubAccountViewModel>(), ARouterInjectable {
    companion object {
        /**
         * Kept as a short alias, so callers need not know the route string.
         */
        fun open(userSubAccountItem: UserSubAccountItem) = gotoInputSubAccountActivity(userSubAccountItem)

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoInputSubAccountActivity(userSubAccountItem: UserSubAccountItem) {
            val navigation1 = getRouterNavigation("/intputSubAccount/activity")
            // The extra key matches the name of the @Autowired field below, which is how ARouter
            // injection finds the value to fill in.
            navigation1.withSerializable("userSubAccountItem",userSubAccountItem)
            navigation1.navigation()
        }
    }

    /**
     * Must be filled before onCreate reads it; reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var userSubAccountItem: UserSubAccountItem

    fun initView() {
    }

    override fun getViewModelClass() = InputSubAccountViewModel::class.java

    override fun getLayoutId() = R.layout.act_input_subaccount_info

    /**
     * Builds the tax or fee line shown under the price. Non-VIP accounts get the rate, the minimum
     * tax and the received amount, with the amount highlighted. VIP accounts get the fee text plus
     * the count of zero-tax sales left.
     */
    fun initTaxText(rate: Int, min_tax: String, value: String) {
        if (viewModel.installAccountInfo.is_vip != 1) {
            val str = resources.getString(R.string.trade_tax_des, rate, min_tax, value)
            val style = SpannableStringBuilder.valueOf(str)
            // The span assumes the formatted string ends with value followed by exactly one
            // character. For example, with a 30-character string and value "95.00", characters 24
            // to 28 are coloured.
            style.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), str.length - value.length - 1, str.length - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            dataBinding.inputSubaccountTax.text = style
        } else {
            val str = resources.getString(R.string.trade_fee_des)
            val style = SpannableStringBuilder(str)
            // Colours the single character at index 12 of the fee text, so the resource text must
            // be at least 13 characters long.
            style.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), 12, 13, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            val remain = resources.getString(R.string.trade_remain_times,viewModel.installAccountInfo.vip_zero_tax_remain)
            style.append(remain)
            val colorSpan =  ForegroundColorSpan(Color.parseColor("#ff5d5d"))
            // Colours the digits of the remaining count, assuming two characters follow them. For
            // example, a count of 3 in a 40-character total colours index 37 only.
            style.setSpan(colorSpan, str.length + remain.length- (viewModel.installAccountInfo.vip_zero_tax_remain.toString().length + 2),
                    str.length+remain.length-2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            dataBinding.inputSubaccountTax.text = style
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun initClickListener() {
        dataBinding.actInputSubaccountTitle.filters = arrayOf(MaxLengthFilter(40, false))
        dataBinding.inputSubaccountDesEdit.filters = arrayOf(MaxLengthFilter(100, false))
        dataBinding.inputSubaccountPriceEdit.filters = arrayOf(DecimalInputFilter(1,6))
        //初始化税
        if (viewModel.appGlobalModel.tradeConfig.tax_rate > 0) {
            viewModel.installAccountInfo = viewModel.appGlobalModel.tradeConfig
            // The rate is truncated to a whole percent, e.g. 0.05 becomes 5.
            initTaxText((viewModel.installAccountInfo.tax_rate * 100).toInt(), viewModel.installAccountInfo.min_tax.toString(), "0.00")
            findViewById<EditText>(R.id.input_subaccount_price_edit).hint = resources.getString(R.string.trade_set_price,viewModel.installAccountInfo.min_price.toString())
        }
        viewModel.getMyIncome(this) {
            initTaxText((viewModel.installAccountInfo.tax_rate * 100).toInt(), viewModel.installAccountInfo.min_tax.toString(), "0.00")
            findViewById<EditText>(R.id.input_subaccount_price_edit).hint = resources.getString(R.string.trade_set_price,viewModel.installAccountInfo.min_price.toString())
        }

        dataBinding.actInputSubaccountTitle.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (null == s || s.isEmpty()) {
                    return
                }
                // The "/40" counter matches the 40 passed to the title filter above.
                dataBinding.actInputSubaccountTitleLength.text = ActivityUtils.getInputLength(s.toString())+"/40"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        dataBinding.inputSubaccountDesEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The "/100" counter matches the 100 passed to the description filter above.
                dataBinding.inputSubaccountDesNum.text = ActivityUtils.getInputLength(s.toString())+"/100"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        dataBinding.inputSubaccountPriceEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Empty or unparsable text such as "" or "." resets the received amount to "0.00".
                if (null == s || s.toString().toDoubleOrNull() == null) {
                    initTaxText((viewModel.installAccountInfo.tax_rate * 100).toInt(), viewModel.installAccountInfo.min_tax.toString(), "0.00")
                    return
                }
                //计算接收到的钱
                val fur = s.toString().toDouble() * viewModel.installAccountInfo.tax_rate
                // Tax is never below min_tax. With rate 0.05 and min_tax 2.0, a price of 100 gives
                // tax 5 and a fee of 95.00, and a price of 10 gives tax 2 and a fee of 8.00.
                val tax = (if (fur < viewModel.installAccountInfo.min_tax) viewModel.installAccountInfo.min_tax  else fur)
                var fee =  s.toString().toDouble() - tax
                // A price below min_tax would give a negative fee, e.g. 1 − 2 = −1, so the fee is
                // shown as 0.00 instead.
                if (fee < 0) fee = 0.0
                initTaxText((viewModel.installAccountInfo.tax_rate * 100).toInt(), viewModel.installAccountInfo.min_tax.toString(), DecimalFormat("#0.00").format(fee))
                //验证输入金额的有效性
                for (char in s.indices) {
                    if (s[char] == '.') { // 判断是否有小数点
                        val posDot = char // 小数点的位置
                        // Only the first dot is checked. Text with two or more characters after it
                        // is cut to one, e.g. "12.34" (length 5, dot at 2) becomes "12.3".
                        if (s.length - posDot > 2) { //如果小数点后有俩位以上都截掉
                            val sNew = s.subSequence(0, posDot + 2)
                            // setText fires this watcher again with the shorter text. That pass
                            // recomputes the fee and stops cutting, because length − dot position
                            // is then 2.
                            dataBinding.inputSubaccountPriceEdit.setText(sNew)
                            // Puts the cursor back at the end, since setText would otherwise reset
                            // it.
                            dataBinding.inputSubaccountPriceEdit.setSelection(sNew.length)
                        }
                        break
                    }
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Both binding variables are set before the listeners run, so the layout expressions have
        // their data first.
        dataBinding.saleViewModel = viewModel
        dataBinding.subAccountItem = userSubAccountItem
        // accountId is taken from the injected item before initClickListener starts getMyIncome.
        viewModel.accountId = userSubAccountItem.id.toString()
        // Must run before setupImageRecyclerView, which appends the first placeholder tile to a
        // still-empty mList.
        initClickListener()
        setupImageRecyclerView()
        initView()
    }

    /**
     * Grid tiles in display order. Chosen images have type 1 and a file path. At most one
     * placeholder of type 0, with an empty path, comes last.
     */
    internal var mList = ArrayList<FeedItem>()

    //定义viewholder
    internal inner class FeedHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Holds the item from the latest bind. The delete listener is set once in init, so it
        // reads this field rather than a captured item.
        var mItem: FeedItem = FeedItem()
        fun bind(feedItem: FeedItem, position: Int) {
            mItem = feedItem
            //显示图片
            if (feedItem.type == 0) {
                // The placeholder shows the add icon and cannot be deleted.
                imageView().setActualImageResource(R.mipmap.write_add)
                deleteView().visibility = View.INVISIBLE
            } else {
                if (me.iwf.photopicker.utils.AndroidLifecycleUtils.canLoadImage(imageView().context)) {
                    val wm = itemView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val outMetrics = DisplayMetrics()
                    wm.defaultDisplay.getMetrics(outMetrics)
                    val width = outMetrics.widthPixels
                    val mImageSize = width / 3
                    // Each image is decoded at a third of the screen width, matching the
                    // three-column grid.
                    Glide.with(itemView.context).load(File(feedItem.path)).centerCrop().dontAnimate().thumbnail(0.5f).override(mImageSize, mImageSize).into(imageView())
                }
                deleteView().visibility = View.VISIBLE
            }
            itemView.findViewById<View>(R.id.imageAddWord).visibility = if (feedItem.type == 0) View.VISIBLE else View.INVISIBLE
            // The delete label's visibility follows the delete button, so both hide together on
            // the placeholder.
            itemView.findViewById<View>(R.id.imageDeleteWord).visibility = deleteView().visibility
            //开启选择器框架
            imageView().setOnClickListener { view ->
                val rx = RxPermissions(ActivityUtils.getFragmentActivity(view.context))
                // RxPermissions emits a single true only if every one of the three permissions is
                // granted.
                rx.request(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA)
                        .subscribe { aBoolean ->
                            if (aBoolean) {
                                // type 0 is the add-image placeholder
                                if (mItem.type == 0) {
                                    // PhotoPicker.REQUEST_CODE is the request code handled in
                                    // onActivityResult.
                                    PhotoPicker.builder()
                                            .setPhotoCount(6)
                                            .setShowCamera(true)
                                            .setShowGif(true)
                                            .setPreviewEnabled(false)
                                            .setSelected(viewModel.imgs) //附加已经选择过的图片
                                            .start(itemView.context as Activity, PhotoPicker.REQUEST_CODE)
                                }
                            } else {
                                // Any refused permission shows a toast and opens nothing.
                                SingleToast.makeText(application, resources.getString(R.string.storage_camera_tip)).show()
                            }
                        }
            }
        }

        fun imageView(): SimpleDraweeView {
            val simpleDraweeView = itemView.findViewById<SimpleDraweeView>(R.id.imageView)
            // Runs on every call, so each lookup also sets the software layer type.
            simpleDraweeView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            return simpleDraweeView
        }

        fun deleteView(): View {
            return itemView.findViewById(R.id.imageDelete)
        }

        init {
            // Removal updates viewModel.imgs and mList, re-adds the placeholder if needed,
            // notifies the adapter and resizes the grid. Clicks are disabled while this runs.
            deleteView().setOnClickListener(View.OnClickListener { v ->
                v.isClickable = false
                viewModel.imgs.remove(mItem.path)
                val size = mList.size
                var j = 0

                // find the position of the removed item; falls back to the last index
                for (i in 0 until size) {
                    j = i
                    // The placeholder has an empty path, so the search skips it.
                    if (!mList[i].path.isEmpty()) {
                        if (mList[i].path == mItem.path) {
                            break
                        }
                    }
                }
                // FeedItem does not override equals, so this removes the exact bound instance.
                mList.remove(mItem)
                // Five tiles whose last one is an image means the list had six images and no
                // placeholder. For example, deleting one of six images leaves five, and a
                // placeholder is appended to make six tiles.
                val tileAdded = mList.size == 5 && mList[4].type != 0
                if (tileAdded) { //如果删除图片补上来个选择图标
                    mList.add(FeedItem())
                }
                if (mList.size != 0) {
                    findViewById<RecyclerViewHost>(R.id.recyclerView).adapter?.notifyItemRemoved(j)
                    if (tileAdded) findViewById<RecyclerViewHost>(R.id.recyclerView).adapter?.notifyItemInserted(mList.size - 1)
                    // Positions after the removed tile shift down by one, so those holders are
                    // rebound with their new items.
                    findViewById<RecyclerViewHost>(R.id.recyclerView).adapter?.notifyItemRangeChanged(j + 1, mList.size - j)
                }
                v.isClickable = true
                // Called even when the list is empty, which sets the height to zero rows.
                updateRecyclerHeight(findViewById(R.id.recyclerView), mList.size)
            })
        }
    }

    fun setupImageRecyclerView() {
        findViewById<RecyclerViewHost>(R.id.recyclerView).visibility = View.VISIBLE

        // Three columns. updateRecyclerHeight relies on this count when it works out the number of
        // rows.
        val layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerViewHost>(R.id.recyclerView).layoutManager = layoutManager
        findViewById<RecyclerViewHost>(R.id.recyclerView).adapter = object : RecyclerView.Adapter<FeedHolder>() {

            override fun onBindViewHolder(holder: FeedHolder, position: Int) {
                // Guards against a bind request for a position the list no longer holds.
                if (position < mList.size) {
                    val feedBean = mList[position]
                    holder.bind(feedBean, position)
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedHolder {
                val inflater: LayoutInflater = LayoutInflater.from(parent.context)
                val view: View = inflater.inflate(R.layout.item_feed_image, parent, false)
                return FeedHolder(view, )
            }

            override fun getItemCount(): Int = mList.size
        }
        val itemNormal = FeedItem()
        mList.add(itemNormal)
        // Starts the grid with one placeholder tile, which gives one row.
        findViewById<RecyclerViewHost>(R.id.recyclerView).adapter?.notifyDataSetChanged()
        updateRecyclerHeight(findViewById(R.id.recyclerView), mList.size)

    }

    fun updateRecyclerHeight(recyclerView: RecyclerView, size: Int) {
        val padingX = 12.dpToPxInt()
        // One tile height is a third of the screen width less the padding, plus 18dp. For example,
        // if the width is 1080, 12.dpToPxInt() is 36 and 18.dpToPxInt() is 54, then (1080 − 72 −
        // 108) / 3 + 54 = 354.
        val itemHeight = (DensityUtils.getScreenWidth() - (padingX * 2) - (18.dpToPxInt() * 2)) / 3 + (18.dpToPxInt())
        // This is the row count rounded up: 4 tiles give 2 rows, 6 give 2, and 7 give 3.
        val listH = size / 3 + if (size % 3 > 0) 1 else 0
        // New layout params are built only when the view has none yet. Either way the height is
        // then set explicitly.
        val lp = recyclerView.layoutParams ?: RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * listH)
        lp.height = itemHeight * listH
        recyclerView.layoutParams = lp
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // Both request codes are handled the same way.
            if (requestCode == PhotoPicker.REQUEST_CODE || requestCode == 666) {
                var mSelectList = ArrayList<String>()
                // A null result returns before anything is cleared, so the current selection
                // stays.
                if (data == null) return
                viewModel.imgs.clear()
                mList.clear()
                // A missing extra makes !! throw a NullPointerException.
                mSelectList = data.getStringArrayListExtra("SELECTED_PHOTOS")!!
                findViewById<RecyclerViewHost>(R.id.recyclerView).visibility = View.VISIBLE
                // The returned list replaces the old selection in both viewModel.imgs and mList.
                viewModel.imgs.addAll(mSelectList)
                for (ite in mSelectList) {
                    val itemNormal = FeedItem()
                    itemNormal.type = 1
                    itemNormal.path = ite

                    mList.add((itemNormal))
                }
                // The placeholder is appended only when five or fewer images were returned. Three
                // images give 4 tiles in 2 rows, and six give 6 tiles with no add tile.
                if (mList.size <= 5) mList.add(FeedItem())
                findViewById<RecyclerViewHost>(R.id.recyclerView).adapter?.notifyDataSetChanged()
                updateRecyclerHeight(findViewById(R.id.recyclerView), mList.size)

            }
        }
    }



    override fun onResume() {
        super.onResume()
        // Umeng session tracking needs onResume and onPause to be called in pairs.
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * The default type of 0 and the empty path make a new instance the add-image placeholder; the
     * picker result sets type 1 and a path for chosen images.
     */
    class FeedItem {
        var type: Int = 0
        var path: String = ""
    }
}
