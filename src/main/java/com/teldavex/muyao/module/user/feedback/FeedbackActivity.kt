/*
 * Runs a feedback screen where the user types text, attaches up to three photos and submits both
 * through FeedbackViewModel.uploadFeedback. Two lists are shared by the activity and its inner
 * grid holder: mList holds the grid cells, including a type-0 "add" placeholder, and
 * originalPhotos holds the selected file paths. Tapping the placeholder requests permissions and
 * then opens PhotoPicker. onActivityResult rebuilds both lists from the picker result, and the
 * delete button removes one entry from each. A second list, feedback_recycler, is driven by the
 * view model's LiveData, and its height is recomputed 50 ms after each emission.
 */
package com.teldavex.muyao.module.user.feedback

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActFeedbackBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.net.ResultCallBack
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import java.io.File
import com.bumptech.glide.Glide
import me.iwf.photopicker.PhotoPicker
import me.iwf.photopicker.utils.AndroidLifecycleUtils

/**
 * Registered with ARouter under the same path that gotoFeedbackActivity builds.
 */
@Route(path = "/feedback/activity")
class FeedbackActivity: BaseBindingActivity<ActFeedbackBinding, FeedbackViewModel>(), ARouterInjectable {
    //图片网格数据
    internal var mList = java.util.ArrayList<FeedItem>()

    //已选择的图片
    internal var originalPhotos = java.util.ArrayList<String>()

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoFeedbackActivity(){
            // The == true comparison sends the user to login when the global model or user model
            // is null, not only when isLogin() returns false.
            if(ApiClient.getAppGlobalModel()?.getUserUIModel()?.isLogin() == true){
                getRouterNavigation("/feedback/activity").navigation()
            } else{
                LoginActivity.gotoLoginActivity()
            }
        }

        /** Callers write FeedbackActivity.navigator.start(). */
        val navigator get() = this

        // Same behaviour as gotoFeedbackActivity, reached through navigator.start().
        fun start() = gotoFeedbackActivity()
    }

    /**
     * Type 0 is the add placeholder: bind shows release_add and hides delete. Type 1 is a picked
     * photo whose path is a local file; a default instance is always a placeholder with an empty
     * path.
     */
    class FeedItem {
        var path: String = ""
        var type: Int = 0
    }

    /**
     * Inner so that it can read and mutate mList and originalPhotos and call the activity's
     * findViewById, resources and application.
     */
    inner class FeedHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mItem = FeedItem()
        fun bind(feedItem: FeedItem, position: Int) {
            this.mItem = feedItem
            if (feedItem.type == 0) {
                imageView().setActualImageResource(R.mipmap.release_add)
                deleteView().visibility = View.INVISIBLE
            } else {
                // If the context cannot load images, the thumbnail stays unchanged, but the delete
                // button is still made visible below.
                if (AndroidLifecycleUtils.canLoadImage(imageView().context)) {
                    val windowManager =
                        itemView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val displayMetrics = DisplayMetrics()
                    windowManager.defaultDisplay.getMetrics(displayMetrics)
                    // One third of the screen width matches the three grid columns, so a 1080 px
                    // wide screen decodes each photo to a 360×360 crop.
                    val width = displayMetrics.widthPixels / 3
                    Glide.with(itemView.context)
                        .load(File(feedItem.path))
                        .centerCrop()
                        .dontAnimate()
                        .thumbnail(0.5f)
                        .override(width, width)
                        .into(imageView())
                }
                deleteView().visibility = View.VISIBLE
            }
            itemView.findViewById<View>(R.id.imageAddWord).visibility = if (feedItem.type == 0) View.VISIBLE else View.INVISIBLE
            // The delete label simply mirrors the delete button's visibility, which was set above.
            itemView.findViewById<View>(R.id.imageDeleteWord).visibility = deleteView().visibility
            // Set on every bind, replacing the previous listener, so a recycled holder always acts
            // on its current mItem.
            imageView().setOnClickListener {
                onImageClicked(it)
            }
        }

        fun imageView(): SimpleDraweeView {
            // Each call looks the view up again and forces a software layer on it.
            return itemView.findViewById<SimpleDraweeView>(R.id.imageView).also {
                it.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            }
        }

        fun deleteView(): View {
            return itemView.findViewById(R.id.imageDelete)
        }

        @SuppressLint("CheckResult")
        private fun onImageClicked(view: View) {
            val activity = ActivityUtils.getActivity(view.context)
            val rxPermissions = RxPermissions(activity)
            // With several permissions, RxPermissions' request emits true only when all of them
            // are granted.
            rxPermissions
                .request(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ).subscribe { granted -> onPermissionResult(granted!!) }
        }

        private fun onPermissionResult(granted: Boolean) {
            if (granted) {
                // Only the placeholder opens the picker; tapping an existing photo after
                // permission is granted does nothing.
                if (mItem.type == 0) {
                    // Passing originalPhotos as the preselection means the picker returns the full
                    // set, which onActivityResult uses to rebuild the grid from scratch; at most 3
                    // can be picked.
                    PhotoPicker.builder()
                        .setPhotoCount(3)
                        .setShowCamera(true)
                        .setShowGif(true)
                        .setPreviewEnabled(false)
                        .setSelected(originalPhotos)
                        .start(itemView.context as Activity, PhotoPicker.REQUEST_CODE);
                }
            } else {
                SingleToast.makeText(
                    application,
                    resources.getString(R.string.storage_camera_tip)
                )
                    .show()
            }
        }

        /**
         * Registered once per holder; the click reads mItem, which bind keeps current.
         */
        init {
            deleteView().setOnClickListener {
                onDeleteClicked(it)
            }
        }

        /**
         * Removes the tapped photo and patches the adapter. For example, with [A,B,C] deleting A
         * finds position 0 and leaves [B,C]. Because the list now has two items and the second is
         * a photo, a placeholder is appended, giving [B,C,+]. The adapter then gets
         * notifyItemRemoved(0), notifyItemInserted(2) and notifyItemRangeChanged(1, 3).
         */
        private fun onDeleteClicked(view: View) {
            // Disabled for the duration of the update and re-enabled at the end.
            view.isClickable = false
            //删除图片前，先确认其位置
            var postion = 0
            originalPhotos.remove(mItem.path)
            // postion ends at the first non-empty path equal to mItem's path, or at the last index
            // if none matches.
            for (index in 0 until mList.size) {
                postion = index
                if (mList[index].path.isNotEmpty() && mList[index].path == mItem.path) {
                    break
                }
            }
            // FeedItem does not override equals, so this removes the exact instance bound to this
            // holder.
            mList.remove(mItem)
            //若总数是2，并且第二个不是添加按钮 则添加一个加号占位
            var placeholderAdded = false
            // Three photos leave no placeholder, so deleting one re-adds the add cell; with
            // [A,B,+], deleting B leaves [A,+] and adds nothing.
            if (mList.size == 2) {
                if (mList[1].type != 0) {
                    mList.add(FeedItem())
                    placeholderAdded = true
                }
            }
            if (mList.size != 0) {
                //刷新
                findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyItemRemoved(postion)
                if (placeholderAdded) {
                    findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyItemInserted(mList.size - 1)
                }
                findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyItemRangeChanged(
                    postion + 1,
                    mList.size - postion
                )
            }
            view.isClickable = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker leaves both lists unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // PhotoPicker.REQUEST_CODE is the request code passed in onPermissionResult; 666 is
            // accepted as well.
            if (requestCode == PhotoPicker.REQUEST_CODE || requestCode == 666) {
                if (data != null) {
                    // Both lists are cleared because the picker result is the complete selection,
                    // not a delta.
                    originalPhotos.clear()
                    mList.clear()
                    //选择完成
                    val photos = data.getStringArrayListExtra("SELECTED_PHOTOS")!!
                    findViewById<RecyclerView>(R.id.recyclerView).setVisibility(View.VISIBLE)
                    originalPhotos.addAll(photos)
                    for (path in photos) {
                        val item = FeedItem()
                        item.type = 1
                        item.path = path
                        mList.add(item)
                    }
                    //若总数不超过2 则添加一个加号占位
                    if (mList.size <= 2) {
                        mList.add(FeedItem())
                    }
                    findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 延迟50毫秒后更新RecyclerView的高度
     */
    private fun scheduleLayoutUpdate(activity: FeedbackActivity, list: ArrayList<*>?) {
        // Delays the resize by 50 ms, posted on feedback_recycler itself.
        activity.findViewById<RecyclerView>(R.id.feedback_recycler)
            .postDelayed({ updateRecyclerLayout(activity, list) }, 50)
    }

    /**
     * 更新RecyclerView的高度
     */
    private fun updateRecyclerLayout(activity: FeedbackActivity, list: ArrayList<*>?) {
        // The margins and height are set in pixels that are converted from dp.
        val viewGroup = activity.findViewById<RecyclerView>(R.id.feedback_recycler)
        val lp = viewGroup.layoutParams as ViewGroup.MarginLayoutParams
        val dp_27 = 27.dpToPxInt()
        val dp_15 = 15.dpToPxInt()
        val dp_12 = 12.dpToPxInt()
        lp.setMargins(dp_27, dp_15, dp_12, dp_15)

        val dp_30 = 30.dpToPxInt()
        val dp_10 = 10.dpToPxInt()
        // The list is used only for its count; a null list throws here.
        val size = list?.size!!
        // Two items per row, rounded up: 5 items give 3 rows, 30dp×3 + 10dp×2 = 110dp, and the
        // final height is 132dp after the 1.2 factor.
        val row = if (size % 2 > 0) size / 2 + 1 else size / 2
        val height = row * dp_30 + (row - 1) * dp_10

        lp.height = (height * 1.2).toInt()
        viewGroup.layoutParams = lp
        // The adapter is refilled from viewModel.items, not from the list passed in.
        activity.viewModel.adapter.setItems(activity.viewModel.items)
        activity.viewModel.adapter.notifyDataSetChanged()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        // The layout manager and adapter come from the view model and are attached before the
        // observer, so the first emission resizes a list that already has its adapter.
        findViewById<RecyclerView>(R.id.feedback_recycler).layoutManager = viewModel.layoutManager
        findViewById<RecyclerView>(R.id.feedback_recycler).adapter = viewModel.adapter
        viewModel.adapter.notifyDataSetChanged()
        // Each emission schedules a delayed height recalculation and a refill of the adapter.
        viewModel.itemsLiveData.observe(this) { list -> scheduleLayoutUpdate(this@FeedbackActivity, list) }
        viewModel.bindActivity(this)
        // Seeds the photo grid with one placeholder cell.
        setupImageRecyclerView()
        findViewById<Button>(R.id.feedback_btn).setOnClickListener {
            // originalPhotos is passed as the attachment list. On success a toast is shown and the
            // screen closes.
            viewModel.uploadFeedback(it.context, originalPhotos, object :ResultCallBack<String>{
                override fun onSuccess(t: String?) {
                    SingleToast.showToast(application, resources.getString(R.string.fankuichenggong))
                    finish()
                }
            })
        }

        findViewById<EditText>(R.id.feedback_edit).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Shows the current length against 200; this listener does not truncate the text.
                findViewById<TextView>(R.id.feedback_num).text = "${p0?.length}/200"
            }
        })
    }

    /**
     * 添加网宫图layout
     */
    fun setupImageRecyclerView() {
        // Sets up the photo grid: three columns, with an adapter that reads mList directly.
        findViewById<RecyclerView>(R.id.recyclerView).setVisibility(View.VISIBLE)

        val layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recyclerView).adapter = object : RecyclerView.Adapter<FeedHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedHolder {
                return FeedHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_feed_image, parent, false)
                )
            }

            override fun onBindViewHolder(holder: FeedHolder, position: Int) {
                // Guards against binding a position that is already past the end of mList.
                if (position < mList.size) {
                    holder.bind(mList[position], position)
                }
            }

            override fun getItemCount(): Int {
                return mList.size
            }
        }
        // Starts with only the add placeholder, so getItemCount is 1 until photos are picked.
        mList.add(FeedItem())
        findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume so the analytics library can time the page session.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    /**
     * Tells the base activity which ViewModel class to create for viewModel.
     */
    override fun getViewModelClass(): Class<FeedbackViewModel> {
        return FeedbackViewModel::class.java
    }

    /**
     * Layout inflated by the base activity for dataBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.act_feedback
    }

}
