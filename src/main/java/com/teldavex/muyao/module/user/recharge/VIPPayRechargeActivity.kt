/*
 * Shows a checkout screen for buying one VIP card. The card arrives as a routed extra, its price
 * and name fill the header, and the view model is set up as a fixed-amount, card-type recharge
 * before the user picks a way to pay. The list of pay ways lives in the view model. Observers
 * redraw the RecyclerView when that list or the chosen method changes, and binding the selected
 * row writes that way's id, currency and converted amount back into the view model. Entry goes
 * through the companion, which sends users who are not logged in to login instead.
 */
package com.teldavex.muyao.module.user.recharge

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActVipRechargeBinding
import com.teldavex.muyao.common.utils.DecimalInputFilter
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.RateCalculator
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.model.bean.PayWay
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_vip_recharge.*

/**
 * @description payment ui
 */
@Route(path = "/VIPPayRechargeActivity/activity")
class VIPPayRechargeActivity : BaseBindingActivity<ActVipRechargeBinding, RechargeViewModel>(),
    ARouterInjectable {

    // Filled by ARouter from the "index" extra that gotoVIPPayRechargeActivity puts; the field
    // name must match that key.
    @Autowired
    @JvmField
    var index: Int = 0

    // The card being bought, from the "money" extra. onCreate and the row binding dereference it
    // and its price with !!, so opening this route without it throws.
    @Autowired
    @JvmField
    var money: MonthCardBean? = null

    override fun getLayoutId(): Int = R.layout.act_vip_recharge

    override fun getViewModelClass(): Class<RechargeViewModel> = RechargeViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.vip = viewModel
        MobclickAgent.onEvent(this, UmengEvent.MyTradeBuyMore)
        // The price is a string joined as is, so price "30" shows "30元", and a missing price shows
        // the text "null".
        vip_card_pay_text2.text = money?.price + "元";
        vip_card_pay_text1.text =
            resources.getString(R.string.goumai) + '-' + money?.name
        viewModel.setPayType("VIP_CARD")
        // Clears any pay method left in the shared PayUtils state by an earlier payment before
        // this screen sets its own.
        PayUtils.payMethod = ""

        // Row 0 is marked selected before any list arrives, so the first row bound is drawn as
        // chosen.
        viewModel.selectedPayWayIndex = 0
        vip_recharge_recycler.layoutManager = LinearLayoutManager(this)
        payWayAdapter = PayWayAdapter(this)
        vip_recharge_recycler.adapter = payWayAdapter

        // The amount is fixed to the card price and not user-editable, so a non-numeric price
        // string throws here.
        viewModel.exchangeAmount.value = money!!.price!!.toDouble()
        viewModel.setAmountEditable(false)
        // Built by string joining, so card_id 12 gives {"card_id": 12}; no quoting or escaping is
        // added around the value.
        viewModel.setRechargeParams("{\"card_id\": " + money?.card_id + "}")

        // Observers are attached before registerLifecycle and before the pay click can fire, so
        // list updates that arrive early still reach the adapter.
        initObserve()
        viewModel.registerLifecycle(this)
        act_pay_bottom_layout.setOnClickListener { view ->
            viewModel.pay(this)
        }
    }

    private fun initObserve() {
        // A null method is ignored here, which is why the row click that clears the method redraws
        // the list itself.
        viewModel.payMethod.observe(this, Observer { info ->
            vip_recharge_recycler.postDelayed({
                info?.let { payWayAdapter.notifyDataSetChanged() }
            }, 50)
        })
        viewModel.payMethods.observe(this, Observer { info ->
            vip_recharge_recycler.postDelayed({
                payWayAdapter.notifyDataSetChanged()
            }, 50)
        })
        // Runs 50 ms later rather than inline, so it reads payWayList.value at that moment, not
        // the list passed in.
        viewModel.payWayList.observe(this, Observer { list ->
            vip_recharge_recycler.postDelayed({
                // An empty list chooses no default. Only the first way is checked,
                // so a default is chosen only when that way arrives marked selected.
                if (!viewModel.payWayList.value.isNullOrEmpty() && viewModel.payWayList.value!![0].selected) {
                    viewModel.selectedPayWayIndex = 0
                    // A rate of exactly 1.0 uses the currency's own denomination; any other rate
                    // converts the card price through RateCalculator. A null rate takes the else
                    // branch and throws on !!.
                    if (viewModel.payWayList.value != null && viewModel.payWayList.value!![0].currencys?.platform_rate?.toDouble() == 1.0) {
                        viewModel.payAmount.set(viewModel.payWayList.value!![0].currencys!!.denomination)
                    } else {
                        viewModel.payAmount.set(
                            RateCalculator.convert(
                                money?.price!!.toDouble(),
                                viewModel.payWayList.value!![0].currencys?.platform_rate?.toDouble()!!
                            ).toString()
                        )
                    }
                    // Picks the first method of the first way as default, so bind can match it by
                    // id and show its name.
                    if (viewModel.payWayList.value != null && viewModel.payWayList.value!![0].pay_method != null && viewModel.payWayList.value!![0].pay_method!!.size > 0) {
                        viewModel.payMethod.value = viewModel.payWayList.value!![0].pay_method!![0]
                        viewModel.selectPayMethodIndex(0)
                    }
                }
                payWayAdapter.notifyDataSetChanged()
            }, 50)
        })
        viewModel.exchangeAmount.observe(this, Observer {
            // Always shows the first way's rate. Bind then overwrites this label with the selected
            // way's rate.
            if (viewModel.payWayList.value != null && viewModel.payWayList.value!!.size > 0) {
                recharge_exchange_amount1.text =
                    DecimalInputFilter.trimTrailingZeros("" + viewModel.payWayList.value?.get(0)?.currencys?.platform_rate?.toDouble()!!)
            }
        })
        viewModel.rechargeConfig.observe(this, Observer {
            it?.let { _ ->

            }
        })
        viewModel.selectedPayWayId.observe(this, Observer { index ->

        })
        viewModel.payWayState.isPayWayChanged.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, i: Int) {
            }

        })
    }


    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    // Restarts the analytics session and calls PayUtils with no second argument each time the
    // screen returns to the front.
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        PayUtils.onResumeExecute(this, null)
    }

    lateinit var payWayAdapter: PayWayAdapter

    // Reads the view model's list directly, so every change needs an explicit
    // notifyDataSetChanged.
    inner class PayWayAdapter(var context: Context) : RecyclerView.Adapter<PayWayHolder>() {
        override fun onBindViewHolder(holder: PayWayHolder, position: Int) {
            // Guards against positions past the list end; a null list still throws on !!.
            if (position < viewModel.payWayList.value?.size!!) {
                holder.bind(viewModel.payWayList.value!![position], position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayWayHolder {
            return PayWayHolder(LayoutInflater.from(context).inflate(R.layout.item_vip_card_pay, parent, false))
        }

        override fun getItemCount() = viewModel.payWayList.value?.size ?: 0

    }


    inner class PayWayHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameDoc: TextView = itemView.findViewById(R.id.item_vip_payway_name_doc)
        var nameTip: TextView = itemView.findViewById(R.id.item_vip_payway_name_tip)
        var name: TextView = itemView.findViewById(R.id.item_vip_card_pay_text)
        var layout: View = itemView.findViewById(R.id.item_recharge_payway_layout)
        var icon: SimpleDraweeView = itemView.findViewById(R.id.item_vip_card_pay_img)
        var selectIcon: ImageView = itemView.findViewById(R.id.item_user_btn_redpoint)
        var vippay1: View = itemView.findViewById(R.id.item_vip_pay_1)

        fun bind(payWay: PayWay, position: Int) {
            // selectedPayWayIndex, not the way's own selected flag, decides how the row is drawn.
            if (viewModel.selectedPayWayIndex == position) {
                //选中
                name.setTextColor(resources.getColor(R.color.main_color))
                selectIcon.setBackgroundResource(R.mipmap.icon_click__p)
                nameDoc.setTextColor(resources.getColor(R.color.main_color))
                // pay_method is dereferenced with !!, so a way without a method list throws here
                // even when selected.
                if (payWay.pay_method!!.size > 0) {
                    if (viewModel.payMethod.value != null) {
                        // Each non-matching method hides the labels and a match shows them and
                        // stops. The labels therefore end visible only if some method id equals
                        // the chosen one. With no chosen method they keep whatever state the
                        // recycled view had.
                        for (i in payWay.pay_method!!.indices) {
                            if (payWay.pay_method!![i].id == viewModel.payMethod.value!!.id) {
                                nameDoc.visibility = View.VISIBLE
                                nameTip.visibility = View.VISIBLE
                                nameDoc.text = viewModel.payMethod.value!!.name
                                break
                            } else {
                                nameDoc.visibility = View.GONE
                                nameTip.visibility = View.GONE
                            }
                        }
                    }

                } else {
                    selectIcon.visibility = View.VISIBLE
                    nameDoc.visibility = View.GONE
                    nameTip.visibility = View.GONE
                }
                viewModel.selectedPayWayId.value = payWay.id
                viewModel.setChooseMethod(true)
                // LiveData.setValue notifies active observers at once. The exchangeAmount observer
                // sets the label to the first way's rate, and the next line then replaces it with
                // this way's rate.
                viewModel.exchangeAmount.value = money?.price!!.toDouble()
                recharge_exchange_amount1.text =
                    DecimalInputFilter.trimTrailingZeros("" + payWay.currencys?.platform_rate?.toDouble()!!)
                viewModel.payAmount.set(viewModel.exchangeAmount.value.toString())
                viewModel.setAmountEditable(false)
                // currencys is dereferenced with !!, so a selected way without currency data
                // throws.
                viewModel.payCurrency.set(payWay.currencys!!.abbreviation)
            } else {
                //未选中
                selectIcon.setBackgroundResource(R.mipmap.icon_click__n)
                name.setTextColor(resources.getColor(R.color.vip_pay_text_color))
                nameDoc.visibility = View.GONE
                nameTip.visibility = View.GONE
            }
            // Hides the divider only on the last row, e.g. position 2 in a list of 3.
            if (viewModel.payWayList.value!!.size == position + 1) {
                vippay1.visibility = View.GONE
            } else {
                vippay1.visibility = View.VISIBLE
            }

            name.text = payWay.name
            icon.setImageURI(payWay.app_icon)
            // Redoes the amount for the selected row. Rate 1.0 shows the plain price and sends the
            // denomination; otherwise both the label and payAmount use the converted price.
            if (viewModel.selectedPayWayIndex == position) {
                if (payWay.currencys?.platform_rate?.toDouble() == 1.0) {
                    recharge_amount.text = DecimalInputFilter.trimTrailingZeros(
                        "" + money?.price!!.toDouble()
                    )
                    viewModel.payAmount.set(payWay.currencys!!.denomination)
                } else {
                    recharge_amount.text = DecimalInputFilter.trimTrailingZeros(
                        "" + RateCalculator.convert(
                            money?.price!!.toDouble(), payWay.currencys?.platform_rate?.toDouble()!!
                        )//汇率计算
                    )
                    viewModel.payAmount.set(
                        RateCalculator.convert(
                            money!!.price!!.toDouble(),
                            payWay.currencys?.platform_rate?.toDouble()!!
                        ).toString()//汇率计算
                    )
                }
            }
            layout.setOnClickListener {
                // Selection is stored before onPayWaySelected so the view model sees the new index
                // when it handles the click.
                viewModel.selectedPayWayIndex = position
                viewModel.onPayWaySelected(this@VIPPayRechargeActivity, position)
                // A way with no methods leaves no method to pick, so the old one is cleared. The
                // payMethod observer skips null, so the redraw is done here.
                if (payWay.pay_method!!.size == 0) {
                    viewModel.payMethod.value = null
                    payWayAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    companion object {
        /**
         * Only a logged-in user reaches the route; anyone else is sent to login and the card is
         * dropped.
         */
        fun gotoVIPPayRechargeActivity(index: Int, money: MonthCardBean) {
            val validUser =
                ApiClient.getAppGlobalModel()?.getUserUIModel()?.isLogin == true
            if (validUser) {
                // The extra keys must equal the @Autowired field names for ARouter to fill index
                // and money.
                getRouterNavigation("/VIPPayRechargeActivity/activity")
                    .withInt("index", index)
                    .withSerializable("money", money)
                    .navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }
}
