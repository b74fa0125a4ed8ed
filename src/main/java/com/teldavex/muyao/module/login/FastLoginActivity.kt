/*
 * Signs the user in with a code sent to a mobile number. The button asks FastLoginViewModel to
 * send a code. On success it locks the button and the number field and runs a 60-second countdown
 * before unlocking them. The selected country's id arrives as an EventBus CountryBean event and
 * goes out with the next request, so the activity stays registered from onCreate to onDestroy.
 * Analytics events record each request outcome, and the companion opens this screen through its
 * ARouter path.
 */
package com.teldavex.muyao.module.login

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.binding.ActFastLoginBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.ui.view.ClearEditText
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.backgroundColor

/**
 * 快速登录界面
 */
@Route(path = "/fastlogin/activity")
class FastLoginActivity:BaseBindingActivity<ActFastLoginBinding, FastLoginViewModel>(), ARouterInjectable {

    /**
     * There is one timer per activity: sendTime starts it, and the tick handler cancels it when
     * the countdown ends.
     */
    var rxTimerUtil = RXTimerUtil()
    override fun getViewModelClass(): Class<FastLoginViewModel> = FastLoginViewModel::class.java
    override fun getLayoutId(): Int = R.layout.act_fast_login

    /**
     * Stays empty until a CountryBean event arrives; each request sends the id that was selected
     * last.
     */
    var countryCodeId=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        EventBus.getDefault().register(this)
        dataBinding.presenter=viewModel
        initClickListener()
    }

    fun initClickListener(){
        //发送验证码
        findViewById<TextView>(R.id.fast_login_mobile_encrypt_btn).setOnClickListener {
            // The fixed argument "3" and the current countryCodeId go with each request, and the
            // clicked button's context is used for the request and for both analytics events.
            viewModel.sendEncrypt(it.context,"3",countryCodeId,object :ResultCallBack<String>{
                override fun onSuccess(result: String?) {
                    MobclickAgent.onEvent(it.context,UmengEvent.CodeLogin_GetCode_true)
                    // The locked state is set here as well as on each tick, so the button shows
                    // 60s before the first tick arrives; the number field stays unfocusable until
                    // the countdown ends.
                    findViewById<TextView>(R.id.fast_login_mobile_encrypt_btn).isClickable=false
                    findViewById<TextView>(R.id.fast_login_mobile_encrypt_btn).backgroundColor=Color.parseColor("#b3b3b3")
                    findViewById<TextView>(R.id.fast_login_mobile_encrypt_btn).text=application.resources.getString(R.string.chongxinfasong)+"(60s)"
                    findViewById<ClearEditText>(R.id.fast_login_mobile_no).isFocusable=false
                    findViewById<ClearEditText>(R.id.fast_login_mobile_no).isFocusableInTouchMode=false
                    sendTime()
                }
                override fun onFailure() {
                    super.onFailure()
                    MobclickAgent.onEvent(it.context,UmengEvent.CodeLogin_GetCode_false)
                    // Failure only restores clickability; the button's text and color and the
                    // number field are left as they were.
                    findViewById<TextView>(R.id.fast_login_mobile_encrypt_btn).isClickable=true
                }
            })
        }
    }

    fun sendTime(){
         rxTimerUtil.localInterval(1000,object : RXTimerUtil.RxTickListener{
             override fun onTick(tick: Long) {
                 // The remaining seconds are 60 minus tick, so tick 15 shows 45s. From tick 60 on,
                 // the button and the number field are unlocked, the button text is reset and
                 // focus returns to the number field.
                 if (tick<60){
                     findViewById<TextView>(R.id.fast_login_mobile_encrypt_btn).isClickable=false
                     findViewById<TextView>(R.id.fast_login_mobile_encrypt_btn).backgroundColor=Color.parseColor("#b3b3b3")
                     findViewById<TextView>(R.id.fast_login_mobile_encrypt_btn).text=application.resources.getString(R.string.chongxinfasong)+"("+(60-tick)+"s)"
                 }else{
                     findViewById<TextView>(R.id.fast_login_mobile_encrypt_btn).isClickable=true
                     findViewById<TextView>(R.id.fast_login_mobile_encrypt_btn).backgroundColor=Color.parseColor("#ff5000")
                     findViewById<TextView>(R.id.fast_login_mobile_encrypt_btn).text=application.resources.getString(R.string.huoquyanzhengma)
                     findViewById<ClearEditText>(R.id.fast_login_mobile_no).isFocusable=true
                     findViewById<ClearEditText>(R.id.fast_login_mobile_no).isFocusableInTouchMode=true
                     findViewById<ClearEditText>(R.id.fast_login_mobile_no).requestFocus()
                     rxTimerUtil.localCancel()
                 }
             }
         })
    }

    /**
     * EventBus calls this for each posted CountryBean while the activity is registered; each event
     * overwrites the previous id.
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean){
        countryCodeId=countryBean.id;
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in onCreate, so the destroyed activity no longer
        // receives CountryBean events.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri);
        }
        fun gotoFastLoginActivity(){
            getRouterNavigation("/fastlogin/activity").navigation()
        }
    }
}
