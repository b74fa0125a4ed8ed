/*
 * Shows a list screen whose status bar and title bar change color as the list scrolls, and which
 * refreshes user info when watched user properties change. onViewCreated attaches the scroll
 * listener and the property callback. changeTtitleBarBg keeps a running scroll offset in totalDy
 * and maps it to a color fraction for both bars. When opened with from equal to
 * MissionActivity.From_Mall, the first completed refresh calls scroll() to bring the second
 * visible row up under the bars. The property callback is kept in a field so onDestroyView can
 * detach it from the view model's observable.
 */
package com.teldavex.muyao.module.user.mission

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DensityUtils
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.binding.MissionBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.StatusBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import org.jetbrains.anko.backgroundColor

@Route(path = "/mission/fragment")
class MissionFragment : BaseListFragment<MissionBinding, MissionViewModel>() {


    /**
     * Read from the fragment arguments under the key "from"; only compared against
     * MissionActivity.From_Mall.
     */
    private val from by bindSupportArgument<String>("from")

    /**
     * Sum of every dy seen by the scroll listener since it was added.
     */
    var totalDy = 0

    var list: ArrayList<Any> = ArrayList()

    /**
     * Limits the automatic scroll to the first completed refresh; later refreshes leave the list
     * where the user put it.
     */
    var isFirstScroll = true

    override fun getListStatusView(): WidgetListStatusView? {
        return view?.findViewById(R.id.mission_list_status_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view?.findViewById(R.id.mission_pull_refresh_layout)
    }

    override fun getRecyclerView(): RecyclerView? {
        return view?.findViewById(R.id.mission_recycler_view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_mission
    }

    override fun refreshComplete() {
        super.refreshComplete()
        // A refresh that does not come from the From_Mall entry never triggers the scroll, and
        // never clears the flag.
        if (from == MissionActivity.From_Mall && isFirstScroll) {
            isFirstScroll = false
            scroll()
        }
    }

    override fun getViewModelClass(): Class<MissionViewModel> {
        return MissionViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        beanHelper.setLoadAll(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<BackTitleBar>(R.id.mission_titlebar).setBackground(R.color.transparent)
        changeTtitleBarBg()
        observeUserinfoEvent()
    }

    fun changeTtitleBarBg() {
        requireView().findViewById<RecyclerView>(R.id.mission_recycler_view).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The offset is never reset, so after a refresh it still holds the old scroll
                // distance.
                totalDy += dy
                // The fraction is the offset divided by 44dp in pixels, for example 66px / 132px
                // at density 3 gives 0.5, and 200px gives 1.5 before the clamp.
                var fraction: Float = Math.abs(totalDy * 1.0f).div(dpToPxInt(44))
                if (fraction > 1) {
                    fraction = 1f
                }
                if (fraction < 0) {
                    fraction = 0f
                }
                // The clamped fraction (0 at the top, 1 after 44dp) and the base color are passed
                // to the shared evaluator, and the same result paints both bars so they always
                // match.
                val color: Int = ActivityUtils.colorEvaluator.evaluate(Color.parseColor("#FF5258"), fraction)

                requireView().findViewById<StatusBar>(R.id.mission_statusbar).backgroundColor = color

                requireView().findViewById<BackTitleBar>(R.id.mission_titlebar).backgroundColor = color

            }

        })
    }


    override fun lazyLoad() {
        super.lazyLoad()
    }

    private var userInfoCallback: Observable.OnPropertyChangedCallback? = null

    fun observeUserinfoEvent() {
        userInfoCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The callback can fire while the fragment is detached, so it returns early when
                // there is no Activity context.
                if (context == null || context !is Activity) {
                    return
                }
                context?.let {
                    when (propertyId) {
                        // data binding ids of the watched user info properties
                        BR.authStatus, BR.mobile, BR.nickname -> {
                            // The refresh runs 50ms later on the main thread, so the activity is
                            // checked again inside the delay in case it finished or was destroyed
                            // meanwhile.
                            Handler(Looper.getMainLooper()).postDelayed({
                                if (context == null || (context as Activity).isFinishing || (context as Activity).isDestroyed) {
                                    return@postDelayed
                                }
                                viewModel.refreshUserInfo()
                            }, 50)
                        }
                        else -> {}
                    }
                }
            }
        }
        viewModel.userInfoObservable.observable.addOnPropertyChangedCallback(userInfoCallback!!)
    }


    fun scroll() {
        // Posting defers the measurement until the RecyclerView has laid out its children; before
        // that getChildAt would return nothing.
        view?.findViewById<RecyclerView>(R.id.mission_recycler_view)?.post {
            var location = IntArray(2)
            // Index 1 is the second attached child; with fewer than two children the post returns
            // without scrolling.
            val child = view?.findViewById<RecyclerView>(R.id.mission_recycler_view)?.getChildAt(1) ?: return@post
            child.getLocationInWindow(location)
            // The scroll distance is the child's window top minus the title bar height (44dp) and
            // status bar height, for example 600 - 132 - 72 = 396px at density 3; when the top is
            // above the window, 44dp is subtracted twice instead.
            val scrollY: Int = if (location[1] >= 0) {
                location[1] - dpToPxInt(44) - DensityUtils.getStatusBarHeight()
            } else {
                location[1] - dpToPxInt(44) * 2 - DensityUtils.getStatusBarHeight()
            }
            view?.findViewById<RecyclerView>(R.id.mission_recycler_view)?.let {
                it.smoothScrollBy(0, scrollY)
            }
        }
    }

    override fun onDestroyView() {
        // Detaching before super.onDestroyView stops the view model's observable from holding a
        // callback that reaches into a destroyed view.
        userInfoCallback?.let { viewModel.userInfoObservable.observable.removeOnPropertyChangedCallback(it) }
        userInfoCallback = null
        super.onDestroyView()
    }

}
