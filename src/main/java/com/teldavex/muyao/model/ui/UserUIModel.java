package com.teldavex.muyao.model.ui;

import androidx.databinding.BaseObservable;

import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.model.bean.CustomerService;
import com.teldavex.muyao.model.bean.MonthCardBean;

/**
 * The signed-in user as the screens show it: a copy of model.bean.User made by UserConversion,
 * plus the login state. userId is the user's id ("" or null when nobody is signed in).
 */
public class UserUIModel extends BaseObservable {
    public String id = "";
    public String nickname = "";
    public String avatar = "";
    public String mobile = "";
    public String country_code_id = "";
    public String email = "";
    public String username = "";
    public String user_type = "";
    public String money = "";
    public Integer exp = 0;
    public Integer role = 0;
    public String wechat = "";
    public String alipay = "";
    public String payee = "";
    public Integer fans = 0;
    public String is_bind_wechat = "";
    public String inviter_code = "";
    public String balance = "";
    public int coupon_count;
    public int gift_count;
    public int is_verify_realname;
    public int unread_msg;
    public AdsBean siderbar_ads = new AdsBean();
    public String passwd_im = "";
    public float total_charge;
    public int vip_expir;
    public int vip_get_coupons;
    public MonthCardBean vip_card_info = new MonthCardBean();
    public int lottery_chance;
    public int point;
    public int is_sign;
    public int is_union;
    public String pan_coin = "";
    public CustomerService customer_service = new CustomerService();
    public String realname = "";
    public String idcard = "";
    public int storedValue;
    public Boolean loggedIn = false;

    public String getUserId() {
        return id;
    }

    public boolean isLogin() {
        return Boolean.TRUE.equals(loggedIn);
    }
}
