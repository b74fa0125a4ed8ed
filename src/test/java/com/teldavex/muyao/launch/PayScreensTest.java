package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonPrimitive;
import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.binding.ExchangeCouponDialogBinding;
import com.teldavex.muyao.binding.FrLoginPasswordBinding;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.login.LoginPasswordFragment;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;
import com.teldavex.muyao.module.user.invite.InviteActivity;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.ui.dialog.DialogExchangeCoupon;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The 我的 tab's money and reward screens, signed in as tester from the README start path: J51 month
 * card, J53 money records after a recharge, J54 coupons, J55 points mall, J58 invites. Orders are
 * paid only through StubServer.markPaid.
 */
public class PayScreensTest extends LaunchTest {
    static final String WEB = "com.teldavex.muyao.module.webview.WebViewActivity";

    /** J51: a month card paid on the cashier page is announced on the card screen with its dialog. */
    @Test
    public void monthCardPaidOnTheCashierPageShowsTheSuccessDialog() {
        StartApp.Host host = signedIn("month-card");
        MonthCardActivity.Companion.start();
        host.runUntil(() -> topIs(host, MonthCardActivity.class.getName()), 10_000);
        host.settle(1_000);
        assertEquals("购买人数：" + server.store().config().get("vip_card_sales").getAsInt(),
                text(host.top(), R.id.vip_card_sales));
        host.top().findViewById(R.id.goto_card_pay_but).performClick();
        host.runUntil(() -> topIs(host, "com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity"), 10_000);
        host.settle(1_000);
        host.top().findViewById(R.id.act_pay_bottom_layout).performClick();
        String order = cashierOrder(host);
        assertEquals("VIP_CARD", server.store().orders.get(order).get("product").getAsString());
        assertFalse(dialogShown("DialogMonthCard"));

        assertTrue(server.markPaid(order));
        host.top().onBackPressed();
        Dialog paid = host.waitForDialog("DialogMonthCard", 10_000);
        assertTrue(topIs(host, MonthCardActivity.class.getName()));
        assertTrue(StartApp.Host.tree(paid.getWindow().getDecorView()).contains("支付成功"));
        assertTrue(server.store().find("users", 1).get("vip_expir").getAsLong() > System.currentTimeMillis() / 1000);
    }

    /** J53: after a paid recharge the success dialog opens the money records, one tab per record list. */
    @Test
    public void paidRechargeOpensTheMoneyRecordsWithEveryTab() {
        StartApp.Host host = signedIn("recharge-records");
        RechargeActivity.Companion.start();
        host.runUntil(() -> topIs(host, RechargeActivity.class.getName()), 10_000);
        host.settle(1_000);
        ((EditText) host.top().findViewById(R.id.recharge_edit_money)).setText("30");
        first(host.top().getWindow().getDecorView(), Button.class).performClick();
        String order = cashierOrder(host);
        assertEquals("30.00", server.store().orders.get(order).get("amount").getAsString());

        assertTrue(server.markPaid(order));
        host.top().onBackPressed();
        Dialog paid = host.waitForDialog("NormalDialog", 10_000);
        View decor = paid.getWindow().getDecorView();
        assertNotNull(withText(decor, "充值成功"));
        withText(decor, "查看充值记录").performClick();
        host.runUntil(() -> topIs(host, "com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity"), 10_000);
        host.settle(1_000);
        // One tab per record list: balance, pan-coin and trade income and expense (the strip scrolls).
        ViewPager pager = host.top().findViewById(R.id.recharge_record_view_pager);
        String[] tabs = {"收入", "支出", "平台币收入", "平台币支出", "交易收入", "交易支出"};
        assertEquals(tabs.length, ((RecyclerView) host.top().findViewById(R.id.recharge_record_tab_layout)).getAdapter().getItemCount());
        for (int i = 0; i < tabs.length; i++) assertEquals(tabs[i], pager.getAdapter().getPageTitle(i).toString());
        assertNotNull(withText(rowOf(withText(host.top().getWindow().getDecorView(), "30.00")), "充值"));
    }

    // ---- helpers

    /** Launches the app as a new user would, then signs in as tester through the login screen. */
    StartApp.Host signedIn(String name) {
        StartApp.Host host = host(name);
        host.launch(null);
        agreeAndAllow(host);
        host.runUntil(() -> topIs(host, MAIN), 60_000);
        LoginActivity.NAVIGATOR.gotoLoginActivity();
        final FrLoginPasswordBinding[] form = new FrLoginPasswordBinding[1];
        host.runUntil(() -> {
            if (!(host.top() instanceof LoginActivity)) return false;
            for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
                if (f instanceof LoginPasswordFragment && ((LoginPasswordFragment) f).getBinding() != null) {
                    form[0] = (FrLoginPasswordBinding) ((LoginPasswordFragment) f).getBinding();
                }
            }
            return form[0] != null;
        }, 10_000);
        form[0].usernameEdit.setText("tester");
        form[0].passwordEdit.setText("123456");
        form[0].loginButton.performClick();
        host.runUntil(() -> topIs(host, MAIN), 30_000);
        return host;
    }

    /** The order of the cashier page the app opened (its link is {base}/pay/<order_no>). */
    static String cashierOrder(StartApp.Host host) {
        host.runUntil(() -> topIs(host, WEB), 10_000);
        host.settle(500);
        String link = ((AdsBean) host.top().getIntent().getSerializableExtra("adsBean")).getLink();
        String order = link.substring(link.lastIndexOf("/pay/") + 5);
        assertFalse(server.store().isPaid(order));
        return order;
    }

    static boolean dialogShown(String simpleName) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getClass().getSimpleName().equals(simpleName)) return true;
        }
        return false;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The first view of a type under root (depth first). */
    static <V extends View> V first(View root, Class<V> type) {
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = first(((ViewGroup) root).getChildAt(i), type);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The shown view whose text is text (depth first), or null. */
    static TextView withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The list row (a RecyclerView's child) that holds view. */
    static View rowOf(View view) {
        View v = view;
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }
}
