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

    public boolean isLoggedIn() {
        return isLogin();
    }

    public Boolean getLogined() {
        return isLogin();
    }

    public void setLogin(boolean login) {
        loggedIn = login;
        notifyChange();
    }

    public void setLoggedIn(boolean login) {
        setLogin(login);
    }

    public String getUid() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPhone() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNickName() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyChange();
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyChange();
    }

    public void updateAvatar(String avatar) {
        setAvatar(avatar);
    }

    /** Views bound to this model re-read it (after a change made through another screen). */
    public void refresh() {
        notifyChange();
    }

    public CustomerService getCustomerService() {
        return customer_service;
    }

    /** Real-name check: 1 verified (is_verify_realname). */
    public int getAuthStatus() {
        return is_verify_realname;
    }

    public boolean isRealNameVerified() {
        return is_verify_realname == 1;
    }

    public int getScore() {
        return point;
    }

    public int getPoints() {
        return point;
    }

    /** End of the VIP month card in epoch seconds (vip_expir; 0 = never bought). */
    public long getVipExpireTime() {
        return vip_expir;
    }

    public long getVipEndTime() {
        return vip_expir;
    }

    public long getVipExpTime() {
        return vip_expir;
    }

    public long getMonthCardExpireTime() {
        return vip_expir;
    }

    public long getValidity() {
        return vip_expir;
    }

    /** Signed in today (is_sign 1; the home sign icon shows it). */
    public int getAdConfig() {
        return is_sign;
    }

    /** Has (or had) a VIP month card. */
    public Boolean getVip() {
        return vip_expir > 0;
    }

    /** No month card is on sale to this user (vip_card_info has no card). */
    public Boolean getClosed() {
        return vip_card_info == null || vip_card_info.getCard_id().isEmpty();
    }
}
