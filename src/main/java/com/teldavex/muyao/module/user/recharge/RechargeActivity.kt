/*
 * Runs a recharge screen where the user picks a pay way from a two-column grid, then either taps
 * an amount in a four-column grid or types a custom one, and sees the converted cost. All
 * selection state lives in RechargeViewModel: the activity observes its LiveData and refreshes the
 * adapters, while the holders' bind methods both read that state and, for the selected pay way,
 * write it back (amount list, amount position, amount, currency). Typing a custom amount clears
 * the tapped amount, and tapping an amount clears the typed text. The balance label follows a
 * property callback on the global user model, which onDestroy removes.
 */
package com.teldavex.muyao.module.user.recharge

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.RechargeBinding
import com.teldavex.muyao.common.utils.DecimalInputFilter
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.RateCalculator
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.PayWay
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.ui.view.GridItemDecoration
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_recharge.*

/**
 * 充值
 */
@Route(path = "/recharge/activity")
class RechargeActivity : BaseBindingActivity<RechargeBinding, RechargeViewModel>(), ARouterInjectable {

    // Entry points for opening this screen through ARouter; users who are not logged in are sent
    // to the login screen.
    companion object {
        /**
         * Only builds the postcard; nothing opens until the caller invokes navigation() on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoRechargeActivity() {
            // The `== true` comparison treats a null global model or user model the same as logged
            // out.
            if (ApiClient.getAppGlobalModel()?.getUserUIModel()?.isLogin() == true) {
                getRouterNavigation("/recharge/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }

        /** Callers write RechargeActivity.navigator.start(). */
        val navigator get() = this

        /**
         * Runs the same login check as gotoRechargeActivity; callers reach it through navigator,
         * which returns the companion itself.
         */
        fun start() = gotoRechargeActivity()
    }

    // Both adapters are set in onCreate before initObserve, because the observer callbacks call
    // notifyDataSetChanged on them.
    lateinit var rechargeAdapter: RechargeAdapter
    lateinit var payWayAdapter: PayWayAdapter
    // Keeps the balance callback so onDestroy can unregister it; otherwise the user model would
    // keep a reference to this activity's views.
    private var userCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)

        // The view model is bound before the amount field and the lists read from it.
        dataBinding.viewModel = getViewModel()

        //友盟统计界面进入数
        MobclickAgent.onEvent(this, UmengEvent.RechargeActivity)

        // This sets the balance once, at creation; later changes arrive through the BR.balance
        // callback in initObserve.
        recharge_surplus.text = getString(R.string.tabUserMoney) + ":" + getViewModel().appGlobalModel.userUIModel.balance
        recharge_user_account.text = getViewModel().appGlobalModel.userUIModel.username
        recharge_user_photo.setImageURI(getViewModel().appGlobalModel.userUIModel.avatar)

        // The decoration is given the same span count (4) as the layout manager, and the pay way
        // grid below uses 2 for both.
        recharge_recycler.layoutManager = GridLayoutManager(this, 4)
        rechargeAdapter = RechargeAdapter(this)
        recharge_recycler.addItemDecoration(GridItemDecoration(50, 4))
        recharge_recycler.adapter = rechargeAdapter

        recharge_payway_recycleview.layoutManager = GridLayoutManager(this, 2)
        payWayAdapter = PayWayAdapter(this)
        recharge_payway_recycleview.addItemDecoration(GridItemDecoration(50, 2))
        recharge_payway_recycleview.adapter = payWayAdapter
        // Observers are registered before fetchData is called at the end of onCreate.
        initObserve()

        recharge_edit_money.addTextChangedListener(object : TextWatcher {
            // This runs after onTextChanged on every edit, including empty, "." and out-of-range
            // text, so any edit to the field leaves no amount highlighted and recharge disabled.
            override fun afterTextChanged(s: Editable?) {
                getViewModel().setRechargeEnabled(false)
                getViewModel().setDenominationPosition(-1)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty field resets the money text to "0" and the amount to 0.0, and skips the
                // range check.
                if (s.toString().isEmpty()) {
                    getViewModel().rechargeMoney().set("0")
                    getViewModel().rechargeAmount().value = 0.0
                    return
                }
                // 小数点直接无效
                if (s.toString().trim() == ".") {
                    return
                }
                // Until the config arrives, typed text is neither checked nor stored.
                if (getViewModel().rechargeConfig().value == null) return
                // Both bounds are inclusive. With a range of 10–5000, typing "5" shows a toast
                // ending in "（10-5000）" and leaves the amount unchanged; the next keystroke,
                // giving "50", passes.
                if (!(s.toString().trim().toDouble() <= getViewModel().rechargeConfig().value!!.range.max && s.toString().trim().toDouble() >= getViewModel().rechargeConfig().value!!.range.min)) {
                    SingleToast.makeText(application, resources.getString(R.string.zidingyijine) + "（" + getViewModel().rechargeConfig().value!!.range.min.toInt() + "-" + getViewModel().rechargeConfig().value!!.range.max.toInt() + "）")
                } else {
                    getViewModel().rechargeMoney().set(s.toString())
                    getViewModel().rechargeAmount().value = s.toString().toDouble()
                    // 自定义金额不显示
                    getViewModel().setRechargeEnabled(false)
                    // 清空金额选择的样式
                    getViewModel().setDenominationPosition(-1)
                    // 充值虚拟币
                    recharge_exchange_amount1.text = DecimalInputFilter.trimTrailingZeros(getViewModel().rechargeAmount().value.toString())
                    // 充值资金
                    val list = getViewModel().payWayList.value
                    // A negative selection means no pay way is chosen yet, so the first one's rate
                    // is used; the list must then hold at least one entry.
                    val position = if (getViewModel().payWaySelection() < 0) 0 else getViewModel().payWaySelection()
                    // The typed amount is converted with the platform_rate of the chosen pay way,
                    // and trailing zeros are trimmed for display.
                    recharge_exchange_amount2.text = DecimalInputFilter.trimTrailingZeros("" + RateCalculator.calculate(getViewModel().rechargeAmount().value!!, list!![position].currencys.platform_rate!!.toDouble()))

                    // 刷新金额列表
                    rechargeAdapter.notifyDataSetChanged()
                }
            }
        })
        getViewModel().fetchData(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        PayUtils.onResumeExecute(this, null)
    }

    override fun onDestroy() {
        // Removed before super.onDestroy so no balance update is posted to this activity after
        // destruction.
        userCallback?.let { getViewModel().appGlobalModel.userUIModel.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }

    private fun initObserve() {
        // Each refresh is posted 50 ms later on the recycler's queue, not run inside the observer.
        // PayWayHolder.bind sets denominations during a bind pass, and notifying a RecyclerView
        // while it is laying out throws.
        getViewModel().selectedPayMethod().observe(this) {
            recharge_recycler.postDelayed({
                payWayAdapter.notifyDataSetChanged()
            }, 50)
        }

        getViewModel().denominations().observe(this) {
            recharge_recycler.postDelayed({
                rechargeAdapter.notifyDataSetChanged()
            }, 50)
        }
        // When the first pay way arrives flagged as selected, it becomes the chosen pay way, its
        // default denomination fills the money text, and its first pay method is chosen.
        getViewModel().payWayList.observe(this) {
            recharge_recycler.postDelayed({
                // The size check guards the [0] index; an empty list only triggers the adapter
                // refresh.
                if (getViewModel().payWayList.value!!.size > 0 && getViewModel().payWayList.value!![0].selected) {
                    getViewModel().setPayWayPosition(0)
                    getViewModel().rechargeMoney().set(getViewModel().payWayList.value!![0].currencys.denomination)

                    if (getViewModel().payWayList.value != null) {
                        if (getViewModel().payWayList.value!![0].pay_method != null && getViewModel().payWayList.value!![0].pay_method!!.size > 0) {
                            getViewModel().selectedPayMethod().value = getViewModel().payWayList.value!![0].pay_method!![0]
                            // Position 0 is only set when the pay way has methods.
                            // PayWayHolder.bind for the selected row then recomputes the position
                            // from the default denomination.
                            getViewModel().setDenominationPosition(0)
                        }
                    }
                }
                payWayAdapter.notifyDataSetChanged()
            }, 50)
        }

        getViewModel().rechargeConfig().observe(this) {
            if (it != null) {
                recharge_edit_money.hint = resources.getString(R.string.zidingyijine) + "（" + it.range.min.toInt() + "-" + it.range.max.toInt() + "）"
                val filters = arrayOfNulls<InputFilter>(1)
                // The length limit is the character count of max as a Double string: a max of
                // 5000.0 gives "5000.0", so at most 6 characters.
                filters[0] = InputFilter.LengthFilter(it.range.max.toString().length)
                recharge_edit_money.filters = filters
            }
        }

        getViewModel().selectedPayWayId().observe(this) {
        }
        getViewModel().appGlobalModel.userUIModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only balance changes update the label, 50 ms later on the main thread.
                if (propertyId == BR.balance) {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        recharge_surplus.text = getString(R.string.tabUserMoney) + ":" + getViewModel().appGlobalModel.userUIModel.balance
                    }, 50)
                }
            }
        }.also { userCallback = it })
    }

    // Keeps no copy of the amounts; it reads denominations from the view model on every call, so
    // any change to that list needs a notify.
    inner class RechargeAdapter(var context: Context) : RecyclerView.Adapter<RechargeHolder>() {

        override fun onBindViewHolder(holder: RechargeHolder, position: Int) {
            // getItemCount returns 0 while the list is null, so a bind implies a non-null list;
            // the index check protects against the list shrinking before the refresh.
            if (position < getViewModel().denominations().value!!.size!!) {
                val bean = getViewModel().denominations().value!![position]
                holder.bind(bean, position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RechargeHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.item_recharge_selection, parent, false)
            return RechargeHolder(view)
        }

        override fun getItemCount(): Int {
            return getViewModel().denominations().value?.size ?: 0
        }
    }


    // Binds one amount cell and also rewrites the activity's summary fields for the current
    // amount.
    inner class RechargeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mItem: String? = ""
        var money: TextView = itemView.findViewById(R.id.item_recharge_selection_text)
        var layout: View = itemView.findViewById(R.id.item_recharge_selection_layout)
        var des: TextView = itemView.findViewById(R.id.item_recharge_selection_des)
        var label: TextView = itemView.findViewById(R.id.item_recharge_selection_label)

        fun bind(rechargeItem: String, position: Int) {
            mItem = rechargeItem
            // The cell whose index equals denominationSelection is highlighted; -1, set by custom
            // input, highlights none.
            if (getViewModel().denominationSelection() == position) {
                money.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.main_color))
                des.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.main_color))
                layout.setBackgroundResource(R.drawable.shape_stroke_13b9c5_5r)
            } else {
                money.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.score_exchange_text_color))
                des.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.register_des_color))
                layout.setBackgroundResource(R.drawable.shape_stroke_e6e6e6_5r)
            }
            label.visibility = View.GONE
            des.visibility = View.VISIBLE
            money.text = rechargeItem
            // Falls back to pay way 0 when none is selected, as the text watcher does.
            val selectPosition = if (getViewModel().payWaySelection() < 0) 0 else getViewModel().payWaySelection()
            val rate = getViewModel().payWayList.value!![selectPosition].currencys.abbreviation
            des.text = rate

            // 充值虚拟币
            recharge_amount.text = DecimalInputFilter.trimTrailingZeros(getViewModel().rechargeAmount().value.toString())
            // Each bound cell writes the same summary fields, so after a refresh they show the
            // current rechargeAmount.
            recharge_exchange_amount1.text = DecimalInputFilter.trimTrailingZeros(getViewModel().rechargeAmount().value.toString())
            // 充值资金
            recharge_exchange_amount2.text = DecimalInputFilter.trimTrailingZeros("" + RateCalculator.calculate(getViewModel().rechargeAmount().value!!, getViewModel().payWayList.value!![selectPosition].currencys.platform_rate!!.toDouble()))

            // selectPosition is captured when the cell is bound, not when it is clicked.
            layout.setOnClickListener {
                recharge_exchange_amount2.text = DecimalInputFilter.trimTrailingZeros("" + RateCalculator.calculate(getViewModel().rechargeAmount().value!!, getViewModel().payWayList.value!![selectPosition].currencys.platform_rate!!.toDouble()))
                // 充值方式--自定义金额置空
                recharge_edit_money.setText("")
                // Amount strings are parsed as Double, so each entry in denomination_all must be
                // numeric.
                getViewModel().rechargeAmount().value = rechargeItem.toDouble()
                getViewModel().setDenominationPosition(position)
                getViewModel().setRechargeEnabled(true)
                // The rebind rewrites the converted total through the bind code above, now using
                // the new amount.
                rechargeAdapter.notifyDataSetChanged()
            }

        }
    }

    // Reads pay ways straight from payWayList, in the same way RechargeAdapter reads
    // denominations.
    inner class PayWayAdapter(var context: Context) : RecyclerView.Adapter<PayWayHolder>() {

        override fun onBindViewHolder(holder: PayWayHolder, position: Int) {
            if (position < getViewModel().payWayList.value!!.size!!) {
                val bean = getViewModel().payWayList.value!![position]
                holder.bind(bean, position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayWayHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.item_recharge_payway, parent, false)
            return PayWayHolder(view)
        }

        override fun getItemCount(): Int {
            return getViewModel().payWayList.value?.size ?: 0
        }
    }


    override fun getViewModelClass(): Class<RechargeViewModel> {
        return RechargeViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_recharge
    }

    // Binds one pay way row. Binding the selected row also resets the amount state for that pay
    // way.
    inner class PayWayHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById(R.id.recharge_payway_name)
        var nameDoc: TextView = itemView.findViewById(R.id.recharge_payway_name_doc)
        var layout: View = itemView.findViewById(R.id.item_recharge_payway_layout)
        var icon: SimpleDraweeView = itemView.findViewById(R.id.recharge_payway_icon)
        var selectIcon: ImageView = itemView.findViewById(R.id.recharge_payway_select)
        var selectArrow: ImageView = itemView.findViewById(R.id.recharge_payway_select_arrow)

        fun bind(payWay: PayWay, position: Int) {
            // Only the selected row changes view model state; the other rows just restyle
            // themselves.
            if (getViewModel().payWaySelection() == position) {

                if (payWay.pay_method?.isNotEmpty() == true) {
                    selectArrow.visibility = View.VISIBLE
                    selectIcon.visibility = View.GONE
                    if (getViewModel().selectedPayMethod().value != null) {
                        // 遍历支付渠道，如果有已选渠道，刷新当前item的选中渠道，
                        for (i in 0 until payWay.pay_method!!.size) {
                            if (payWay.pay_method!![i].id == getViewModel().selectedPayMethod().value!!.id) {
                                var src = getViewModel().selectedPayMethod().value!!
                                nameDoc.visibility = View.VISIBLE
                                nameDoc.text = src.name
                                break
                            } else {//未找到，隐藏已选渠道名
                                nameDoc.visibility=View.GONE
                            }
                        }
                    }
                    selectArrow.setImageResource(R.mipmap.arrow_right_green)
                } else {
                    selectArrow.visibility = View.GONE
                    selectIcon.visibility = View.VISIBLE
                    nameDoc.visibility=View.GONE
                }
                layout.setBackgroundResource(R.drawable.shape_stroke_13b9c5_5r)
                // 全局设置选中的充值方式id
                getViewModel().selectedPayWayId().value = payWay.id
                getViewModel().setBuyEnabled(true)
                // 充值方式选中--金额列表重置
                getViewModel().denominations().value = payWay.currencys.denomination_all.split(",")
                getViewModel().setDenominationPosition(getViewModel().denominations().value!!.indexOf(payWay.currencys.denomination))
                getViewModel().rechargeAmount().value = getViewModel().denominations().value!![getViewModel().denominationSelection()].toDouble()
                getViewModel().currencyAbbr().set(payWay.currencys.abbreviation)
                getViewModel().setRechargeEnabled(true)
                name.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.main_color))
            } else {
                if (payWay.pay_method?.isNotEmpty() == true) {
                    selectArrow.visibility = View.VISIBLE
                    selectIcon.visibility = View.GONE
                    selectArrow.setImageResource(R.mipmap.arrow_right_hui)
                    nameDoc.visibility=View.GONE
                } else {
                    selectArrow.visibility = View.GONE
                    selectIcon.visibility = View.GONE
                }
                layout.setBackgroundResource(R.drawable.shape_stroke_e6e6e6_5r)
                name.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.pay_way_text_color))
            }

            name.text = payWay.name
            icon.setImageURI(payWay.app_icon)
            // Tapping a row stores its position, hands it to selectPayWay and clears the custom
            // amount. Only for pay ways without methods does it clear the chosen method and
            // refresh the grid here.
            layout.setOnClickListener {
                getViewModel().setPayWayPosition(position)
                getViewModel().selectPayWay(this@RechargeActivity,position)
                // 充值方式--自定义金额置空
                recharge_edit_money.setText("")
                if (payWay.pay_method.isNullOrEmpty()) {
                    getViewModel().selectedPayMethod().value = null
                    payWayAdapter.notifyDataSetChanged()
                }
            }
        }
    }


}
