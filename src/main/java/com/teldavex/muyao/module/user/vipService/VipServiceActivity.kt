/*
 * Builds a customer-service screen with two parts: contact channels read from the app config, and
 * a two-level list of FAQ groups loaded by the view model. onCreate fills or hides each contact
 * row, wires the outer list, asks the view model for data and then observes its dataList. Each
 * emission refreshes the outer list, whose rows each build a two-column grid of questions for
 * their group. Both adapters read viewModel.dataList.value directly on every call, so that live
 * value is the single source both levels index into. Tapping a question opens a web view on the
 * config's h5_domain joined to the question's url.
 */
package com.teldavex.muyao.module.user.vipService

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActContactServiceBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.FaqBean
import com.teldavex.muyao.model.bean.VipContactBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.umeng.analytics.MobclickAgent

/**
 * This path must match the string in gotoVipServiceActivity; changing one without the other breaks
 * navigation here.
 */
@Route(path = "/vipservice/activity")

class VipServiceActivity :
    BaseBindingActivity<ActContactServiceBinding, VipServiceViewModel>(),
    ARouterInjectable {
    private lateinit var contactServiceAdapter: ContactServiceAdapter
    /**
     * The emitted list is ignored because both adapters read dataList.value themselves; a full
     * refresh rebinds every group, so each row also gets a fresh inner adapter.
     */
    private fun onDataChanged(list: ArrayList<VipContactBean>?) {
        contactServiceAdapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.setViewModel(viewModel)

        // Each contact block follows one rule: a non-empty value is shown wrapped in parentheses,
        // so "12345" displays as "(12345)", while a null or empty value hides the whole row
        // layout, label included.
        if (!viewModel.globalModel.getAppConfig().qqun.isNullOrEmpty()) {
            findViewById<TextView>(R.id.act_contact_service_qqzu).text = "(${viewModel.globalModel.getAppConfig().qqun.toString()})"
        } else {
            findViewById<LinearLayout>(R.id.act_contact_service_qqzu_layout).visibility = View.GONE
        }



        if (!viewModel.globalModel.getAppConfig().service_qq.isNullOrEmpty()) {
            findViewById<TextView>(R.id.act_contact_service_qq).text = "(${viewModel.globalModel.getAppConfig().service_qq.toString()})"
        } else {
            findViewById<LinearLayout>(R.id.act_contact_service_qq_layout).visibility = View.GONE
        }

        if (!viewModel.globalModel.getAppConfig().service_wechat.isNullOrEmpty()) {
            findViewById<TextView>(R.id.act_contact_service_wechat).text = "(${viewModel.globalModel.getAppConfig().service_wechat.toString()})"
        } else {
            findViewById<LinearLayout>(R.id.act_contact_service_wechat_layout).visibility = View.GONE
        }

        // service_wx fills the official-account row, which is separate from the service_wechat row
        // above.
        if (!viewModel.globalModel.getAppConfig().service_wx.isNullOrEmpty()) {
            findViewById<TextView>(R.id.act_contact_wechat_official).text = "(${viewModel.globalModel.getAppConfig().service_wx.toString()})"
        } else {
            findViewById<LinearLayout>(R.id.act_contact_wechat_official_layout).visibility = View.GONE
        }

        if (!viewModel.globalModel.getAppConfig().service_email.isNullOrEmpty()) {
            findViewById<TextView>(R.id.act_contact_service_email).text = "(${viewModel.globalModel.getAppConfig().service_email.toString()})"
        } else {
            findViewById<LinearLayout>(R.id.act_contact_service_email_layout).visibility = View.GONE
        }

        if (!viewModel.globalModel.getAppConfig().service_tel.isNullOrEmpty()) {
            findViewById<TextView>(R.id.act_contact_service_phone).text = "(${viewModel.globalModel.getAppConfig().service_tel.toString()})"
        } else {
            findViewById<LinearLayout>(R.id.act_contact_service_phone_layout).visibility = View.GONE
        }

        if (!viewModel.globalModel.getAppConfig().service_facebook.isNullOrEmpty()) {
            findViewById<TextView>(R.id.act_contact_service_facebook).text = "(${viewModel.globalModel.getAppConfig().service_facebook.toString()})"
        } else {
            findViewById<LinearLayout>(R.id.act_contact_service_facebook_layout).visibility = View.GONE
        }

        if (!viewModel.globalModel.getAppConfig().service_line.isNullOrEmpty()) {
            findViewById<TextView>(R.id.act_contact_service_line).text = "(${viewModel.globalModel.getAppConfig().service_line.toString()})"
        } else {
            findViewById<LinearLayout>(R.id.act_contact_service_line_layout).visibility = View.GONE
        }

        // The lateinit adapter must be assigned before observe, because onDataChanged uses it;
        // observing after requestData still delivers the latest value once the activity is
        // started.
        findViewById<RecyclerView>(R.id.act_contact_service_faq).layoutManager = LinearLayoutManager(this)
        contactServiceAdapter = ContactServiceAdapter(this)
        findViewById<RecyclerView>(R.id.act_contact_service_faq).adapter = contactServiceAdapter
        viewModel.requestData()
        viewModel.dataList.observe(this, ::onDataChanged)

    }
    override fun getLayoutId(): Int {
        return R.layout.act_contact_service
    }
    override fun getViewModelClass(): Class<VipServiceViewModel> {
        return VipServiceViewModel::class.java
    }
    /**
     * Analytics pause and resume are paired with the lifecycle so the session timing for this
     * screen stays balanced.
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
    /**
     * One row per FAQ group; bind makes a new grid layout manager and adapter on every bind, so a
     * recycled row never keeps another group's questions.
     */
    inner class ContactServiceHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var contact_faq_name: TextView = itemView.findViewById(R.id.contact_faq_name)
        var contact_faq_icon: SimpleDraweeView = itemView.findViewById(R.id.contact_faq_icon)
        var contact_faq_rv: RecyclerView = itemView.findViewById(R.id.contact_faq_rv)
        fun bind(vipContactBean: VipContactBean, position: Int) {
            contact_faq_icon.setImageURI(vipContactBean.icon)
            contact_faq_name.text = vipContactBean.name
            // Two columns: a group with 5 questions lays out as 3 rows, the last holding one item.
            contact_faq_rv.layoutManager = GridLayoutManager(itemView.context,2)
            contact_faq_rv.adapter = ContactServiceItemAdapter(itemView.context,position)
        }
    }
    /**
     * currentPosition is the group index captured when the outer row was bound; every call looks
     * up that group in the current live list, not in a stored copy.
     */
    inner class ContactServiceItemAdapter(var context: Context,var currentPosition:Int):RecyclerView.Adapter<ContactServiceItemHolder>(){
        override fun onBindViewHolder(holder: ContactServiceItemHolder, position: Int) {
            // Positions at or past the group's question count are skipped rather than bound, for
            // example if the list shrank between counting and binding.
            if (position<viewModel.dataList.value!![currentPosition].faq.size)
            holder.bind(
                viewModel.dataList.value!![currentPosition].faq[position],currentPosition
            )
        }

        override fun getItemCount(): Int {
            // A count of zero is returned only when the live list is null; otherwise the size of
            // the captured group's faq list is used.
            return if (viewModel.dataList.value==null){
                0
            }else{
                viewModel.dataList.value!![currentPosition].faq.size
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactServiceItemHolder {
            return ContactServiceItemHolder(LayoutInflater.from(context).inflate(R.layout.holder_contact_faq_item,parent,false))
        }

    }

    /**
     * bind replaces the click listener each time, so a recycled holder always opens the question
     * it currently shows.
     */
    inner class ContactServiceItemHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        var holder_contact_item_title: TextView = itemView.findViewById(R.id.holder_contact_item_title)
        fun bind(faqBean: FaqBean,position: Int){
            holder_contact_item_title.text = faqBean.title
            itemView.setOnClickListener {
                onItemClick(faqBean,it)
            }
        }
        private fun onItemClick(faqBean: FaqBean, view: View) {
            // The link is the clicked question's url on the config's h5_domain.
            val adsBean = AdsBean()
            // The domain comes from ApiClient.appGlobalModel, not the view model's config. Plain
            // concatenation adds no separator: domain "D" and url "/q/7" give "D/q/7". A null
            // domain yields an empty link.
            var url = if (ApiClient.appGlobalModel?.appConfig?.h5_domain != null) {
                "${ApiClient.appGlobalModel?.appConfig?.h5_domain}${faqBean.url}"
            } else {
                ""
            }
            Log.e("VipServiceActivity", "url:$url")
            adsBean.link = url
            // The link and style are handed to the web view through an AdsBean; style 0 is passed
            // unchanged.
            adsBean.h5_style = 0
            WebViewActivity.gotoWebViewActivity(adsBean)
        }
    }
    /**
     * Outer adapter over the FAQ groups; it holds no data of its own and recomputes size and items
     * from the live list on each call.
     */
    inner class ContactServiceAdapter(var context: Context) : RecyclerView.Adapter<ContactServiceHolder>() {
        override fun onBindViewHolder(holder: ContactServiceHolder, position: Int) {
            // Binding is skipped for positions at or beyond the current list size, guarding
            // against a list that changed after the count was taken.
            if (position < viewModel.dataList.value?.size!!)
                holder.bind(
                    viewModel.dataList.value!![position],position
                )
        }

        override fun getItemCount(): Int {
            return if (viewModel.dataList.value == null) {
                0
            } else {
                viewModel.dataList.value?.size!!
            }
        }

        /**
         * The row is inflated against the parent for layout params but not attached, since
         * RecyclerView attaches rows itself.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ContactServiceHolder {
            return ContactServiceHolder(
                LayoutInflater.from(context)
                    .inflate(R.layout.holder_contact_faq, parent, false)
            )
        }
    }

    /**
     * Navigation helpers: getRouterNavigation builds a postcard for any path,
     * gotoVipServiceActivity opens this screen's route, and start is a shorter name for the same
     * call.
     */
    companion object{
        fun getRouterNavigation(uri:String):Postcard{
            return ARouter.getInstance().build(uri)
        }
        fun gotoVipServiceActivity(){
            getRouterNavigation("/vipservice/activity").navigation()
        }

        fun start() = gotoVipServiceActivity()
    }
}
