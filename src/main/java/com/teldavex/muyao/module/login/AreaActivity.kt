/*
 * Shows a list of countries loaded by the view model and, when a row is tapped, closes the page
 * and posts the chosen CountryBean on the default EventBus. onCreate binds the view model, asks it
 * to load the list, then attaches the inner adapter to the RecyclerView and refreshes every row
 * whenever dataList changes. The adapter and holder read rows straight from viewModel.dataList, so
 * the count and contents follow its current value.
 */
package com.teldavex.muyao.module.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.binding.AreaBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_area.*
import org.greenrobot.eventbus.EventBus

/**
 * 地区列表与选择页
 */
@Route(path = "/area/activity")
class AreaActivity : BaseBindingActivity<AreaBinding, AreaViewModel>(), ARouterInjectable {

    companion object {
        /**
         * Only builds the ARouter Postcard for the path; nothing opens until the caller invokes
         * navigation() on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }

        fun gotoArea() {
            // The path matches the @Route annotation on this class, so this opens this same page.
            getRouterNavigation("/area/activity").navigation()
        }

        fun start() = gotoArea()
    }

    override fun getViewModelClass(): Class<AreaViewModel> {
        return AreaViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_area
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        viewModel.loadAreaList()
        val layoutManager = LinearLayoutManager(this)
        areaAdapter = AreaAdapter(this)
        area_recycler_view.layoutManager = layoutManager
        area_recycler_view.adapter = areaAdapter
        // Each emission redraws the whole list, because the adapter holds no copy and reads the
        // view model's current value.
        viewModel.dataList.observe(this) {
            areaAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Assigned in onCreate; reading it before then throws.
     */
    private lateinit var areaAdapter: AreaAdapter

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }


    inner class AreaAdapter(var context: Context) : RecyclerView.Adapter<AreaHolder>() {
        override fun onBindViewHolder(holder: AreaHolder, position: Int) {
            // Positions past the current list size are not bound, e.g. binding position 5 against
            // a 3-item list leaves the holder's previous text.
            if (position < viewModel.dataList.value?.size!!) {
                val area = viewModel.dataList.value!![position]
                holder.bind(area, position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AreaHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.holder_area, parent, false)
            return AreaHolder(view)
        }

        override fun getItemCount(): Int {
            // A list not yet loaded counts as zero rows, so the page starts empty.
            return if (viewModel.dataList.value == null) {
                0
            } else {
                viewModel.dataList.value?.size!!
            }
        }
    }

    inner class AreaHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var holder_area_name: TextView = itemView.findViewById(R.id.holder_area_name)
        var holder_area_code: TextView = itemView.findViewById(R.id.holder_area_code)
        fun bind(countryBean: CountryBean, position: Int) {
            // For country "中国" and english_name "China", this shows "中国 China".
            holder_area_name.text = "${countryBean.country} ${countryBean.english_name}"
            holder_area_code.text = "${countryBean.domain_name_abbreviation} +${countryBean.tel_code}"
            // Each bind replaces the listener, so a recycled row posts the bean it currently
            // shows.
            itemView.setOnClickListener {
                // 把选中的国家传回去指定地方
                ActivityUtils.getActivity(it.context).finish()
                // Subscribers to CountryBean receive the selection after the activity has been
                // told to finish.
                EventBus.getDefault().post(countryBean)
            }
        }
    }
}
