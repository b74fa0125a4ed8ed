/*
 * Keeps the user's data in two kinds of fields: private ones, changed only through setters that
 * announce their BR id, and public ones, written directly, that announce nothing. The
 * notifyPropertyChanged override is the single route for those announcements and moves each one
 * onto the main looper. refresh() re-announces everything. getVip, getClosed and
 * isRealNameVerified work out their answers from stored fields rather than holding state of their
 * own.
 */
package com.teldavex.muyao.model.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.BaseObservable;

import com.teldavex.muyao.BR;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.model.bean.CustomerService;
import com.teldavex.muyao.model.bean.MonthCardBean;

/**
 * The signed-in user as the screens show it: a copy of model.bean.User made by UserConversion,
 * plus the login state. userId is the user's id ("" when nobody is signed in). Each property the
 * screens listen for has a setter that announces its BR id (e.g. setBalance announces
 * BR.balance, 4); the other fields are plain. Changes are announced on the main thread: the user
 * is copied off it (UserRepository.onUserLoaded), and the screens' listeners touch their views.
 */
public class UserUIModel extends BaseObservable {
    /**
     * Public and without a setter, so writing it notifies no listener. Views see a new id only
     * after some other announcement or refresh().
     */
    public String userId = "";
    private String nickname = "";
    private String avatar = "";
    private String mobile = "";
    public String country_code_id = "";
    private String email = "";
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
    private String balance = "";
    private int coupon_count;
    private int gift_count;
    /** Real-name check: 1 verified (is_verify_realname). */
    private int authStatus;
    private int unread_msg;
    /**
     * The public object fields start as fresh instances and are replaced or changed without any
     * notification.
     */
    public AdsBean siderbar_ads = new AdsBean();
    public String passwd_im = "";
    public float total_charge;
    /** End of the VIP month card in epoch seconds (vip_expir; 0 = never bought). */
    private int vipExpireTime;
    public int vip_get_coupons;
    public MonthCardBean vip_card_info = new MonthCardBean();
    public int lottery_chance;
    /** Points (point). */
    private int score;
    /** Signed in today (is_sign 1; the home sign icon shows it). */
    private int adConfig;
    public int is_union;
    private String pan_coin = "";
    public CustomerService customerService = new CustomerService();
    public String realname = "";
    public String idcard = "";
    public int storedValue;
    /**
     * Written only through setLogin, whose BR.login announcement MainActivity listens for.
     */
    private boolean login;

    @Override
    public void notifyPropertyChanged(int fieldId) {
        // On the main thread the change is announced at once, so listeners run before the setter
        // returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.notifyPropertyChanged(fieldId);
        } else {
            // Off the main thread the announcement is posted. The field already holds the new
            // value, so listeners read the latest one. Example: setBalance("10") then
            // setBalance("20") from a worker posts twice, and both callbacks read "20".
            new Handler(Looper.getMainLooper()).post(() -> super.notifyPropertyChanged(fieldId));
        }
    }

    public String getUserId() {
        return userId;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
        notifyPropertyChanged(BR.login);
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(BR.nickname);
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyPropertyChanged(BR.balance);
    }

    public int getCoupon_count() {
        return coupon_count;
    }

    public void setCoupon_count(int coupon_count) {
        this.coupon_count = coupon_count;
        notifyPropertyChanged(BR.coupon_count);
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
        notifyPropertyChanged(BR.gift_count);
    }

    public int getUnread_msg() {
        return unread_msg;
    }

    public void setUnread_msg(int unread_msg) {
        this.unread_msg = unread_msg;
        notifyPropertyChanged(BR.unread_msg);
    }

    public String getPan_coin() {
        return pan_coin;
    }

    public void setPan_coin(String pan_coin) {
        this.pan_coin = pan_coin;
        notifyPropertyChanged(BR.pan_coin);
    }

    /** Views bound to this model re-read it (after a change made through another screen). */
    public void refresh() {
        // notifyChange() does not pass through the override above, so it reaches listeners on the
        // calling thread. It announces id 0, which bound views treat as every property changed.
        notifyChange();
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
        notifyPropertyChanged(BR.authStatus);
    }

    public boolean isRealNameVerified() {
        // Any other value, including the default 0, counts as not verified.
        return authStatus == 1;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
        notifyPropertyChanged(BR.score);
    }

    public int getVipExpireTime() {
        return vipExpireTime;
    }

    public void setVipExpireTime(int vipExpireTime) {
        this.vipExpireTime = vipExpireTime;
        notifyPropertyChanged(BR.vipExpireTime);
    }

    public int getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(int adConfig) {
        this.adConfig = adConfig;
        notifyPropertyChanged(BR.adConfig);
    }

    /** Has (or had) a VIP month card. */
    public Boolean getVip() {
        // 0 gives false. Any positive time gives true, even one already past, since no clock is
        // read.
        return vipExpireTime > 0;
    }

    /** No month card is on sale to this user (vip_card_info has no card). */
    public Boolean getClosed() {
        // vip_card_info is public and can be set to null, so null counts as closed before card_id
        // is read. An empty card_id also counts as closed.
        return vip_card_info == null || vip_card_info.getCard_id().isEmpty();
    }
}
