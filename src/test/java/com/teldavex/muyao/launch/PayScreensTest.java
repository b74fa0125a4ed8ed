/*
 * Drives the signed-in money and reward screens from start to finish against the shared
 * StubServer. Each test signs in with signedIn, opens a screen through its Companion starter and
 * waits on topIs. It then taps views found by text, type or id and checks both what the screen
 * shows and what changed in the server's JSON store. The app never pays anything itself: the test
 * reads the order number out of the cashier web page's link and marks it paid on the server.
 * keepTester and restoreTester snapshot and restore user 1, game 1 and rebate_applies around every
 * test, so points, coupons or applications do not carry over into the next test.
 */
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

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.binding.ActRebateApplyBinding;
import com.teldavex.muyao.binding.ExchangeCouponDialogBinding;
import com.teldavex.muyao.common.utils.ActivityUtils;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.monthCard.MonthCardActivity;
import com.teldavex.muyao.module.rebate.RebateOrderActivity;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyRecordFragment;
import com.teldavex.muyao.module.user.invite.InviteActivity;
import com.teldavex.muyao.module.user.mall.MallActivity;
import com.teldavex.muyao.module.user.mission.MissionActivity;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.model.bean.Item;
import com.teldavex.muyao.model.bean.rebate.RebateItem;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.ui.dialog.DialogExchangeCoupon;
import com.teldavex.muyao.ui.dialog.DialogMissionFollow;
import com.teldavex.muyao.ui.dialog.DialogModifyRebateApply;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The 我的 tab's money and reward screens, signed in as tester from the README start path: the month
 * card, money records after a recharge, coupons, the points mall, missions, rebates and invites.
 * Orders are paid only through StubServer.markPaid.
 */
public class PayScreensTest extends LaunchTest {
    /**
     * Named as a string; cashierOrder treats this activity on top as the cashier page.
     */
    static final String WEB = "com.teldavex.muyao.module.webview.WebViewActivity";

    /** The tester, game 1 and the rebate applications as found: the other screen tests of the run read their seed values. */
    private JsonObject testerBefore, gameBefore;
    private JsonArray appliesBefore;

    @Before
    public void keepTester() {
        testerBefore = server.store().find("users", 1).deepCopy();
        gameBefore = server.store().find("games", 1).deepCopy();
        appliesBefore = server.store().table("rebate_applies").deepCopy();
    }

    @After
    public void restoreTester() {
        // Rows are rewritten in place, so the object that find returns stays the one the store
        // holds.
        restore(server.store().find("users", 1), testerBefore);
        restore(server.store().find("games", 1), gameBefore);
        // The table is emptied and refilled in place, which keeps the same JsonArray instance that
        // table() returns.
        clear(server.store().table("rebate_applies")).addAll(appliesBefore);
    }

    static void restore(JsonObject row, JsonObject before) {
        // The key set is copied into a list first, because removing keys while iterating the live
        // key set would throw ConcurrentModificationException.
        for (String key : new ArrayList<>(row.keySet())) row.remove(key);
        for (Map.Entry<String, JsonElement> e : before.entrySet()) row.add(e.getKey(), e.getValue());
    }

    static JsonArray clear(JsonArray rows) {
        while (rows.size() > 0) rows.remove(0);
        // Returns the same array, emptied, so a caller can chain addAll onto it.
        return rows;
    }

    /** A month card paid on the cashier page is announced on the card screen with its dialog. */
    @Test
    public void monthCardPaidOnTheCashierPageShowsTheSuccessDialog() {
        StartApp.Host host = signedIn("month-card");
        MonthCardActivity.Companion.start();
        host.runUntil(() -> topIs(host, MonthCardActivity.class.getName()), 10_000);
        host.settle(1_000);
        // The sales label must show the count taken from the server config's vip_card_sales.
        assertEquals("购买人数：" + server.store().config().get("vip_card_sales").getAsInt(),
                text(host.top(), R.id.vip_card_sales));
        // Left unpaid, the cashier announces nothing.
        String unpaid = buyMonthCard(host);
        // Going back from the cashier page returns to the card screen. With the first order
        // unpaid, neither the success dialog nor a paid flag may appear.
        host.top().onBackPressed();
        host.runUntil(() -> topIs(host, MonthCardActivity.class.getName()), 10_000);
        host.settle(1_000);
        assertFalse(dialogShown("DialogMonthCard"));
        assertFalse(server.store().isPaid(unpaid));

        String order = buyMonthCard(host);
        // The second order is the one paid. It must be a VIP_CARD order, and markPaid must report
        // that it marked it.
        assertEquals("VIP_CARD", server.store().orders.get(order).get("product").getAsString());
        assertTrue(server.markPaid(order));
        // Leaving the cashier after payment is what brings up DialogMonthCard on the card screen.
        host.top().onBackPressed();
        Dialog paid = host.waitForDialog("DialogMonthCard", 10_000);
        assertTrue(topIs(host, MonthCardActivity.class.getName()));
        assertTrue(StartApp.Host.tree(paid.getWindow().getDecorView()).contains("支付成功"));
        // vip_expir is held in seconds, hence the division by 1000. A value later than now means
        // the card was granted.
        assertTrue(server.store().find("users", 1).get("vip_expir").getAsLong() > System.currentTimeMillis() / 1000);
    }

    /** After a paid recharge the success dialog opens the money records, one tab per record list. */
    @Test
    public void paidRechargeOpensTheMoneyRecordsWithEveryTab() {
        StartApp.Host host = signedIn("recharge-records");
        RechargeActivity.Companion.start();
        host.runUntil(() -> topIs(host, RechargeActivity.class.getName()), 10_000);
        host.settle(1_000);
        ((EditText) host.top().findViewById(R.id.recharge_edit_money)).setText("30");
        // The first visible Button under the window is taken as the submit button, because first
        // skips views that are not VISIBLE.
        first(host.top().getWindow().getDecorView(), Button.class).performClick();
        String order = cashierOrder(host);
        assertEquals("30.00", server.store().orders.get(order).get("amount").getAsString());

        assertTrue(server.markPaid(order));
        host.top().onBackPressed();
        // The recharge success is shown in a NormalDialog, whose text button opens the records
        // screen.
        Dialog paid = host.waitForDialog("NormalDialog", 10_000);
        View decor = paid.getWindow().getDecorView();
        assertNotNull(withText(decor, "充值成功"));
        withText(decor, "查看充值记录").performClick();
        host.runUntil(() -> topIs(host, "com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity"), 10_000);
        host.settle(1_000);
        // One tab per record list: balance, pan-coin and trade income and expense (the strip scrolls).
        ViewPager pager = host.top().findViewById(R.id.recharge_record_view_pager);
        String[] tabs = {"收入", "支出", "平台币收入", "平台币支出", "交易收入", "交易支出"};
        // The tab strip is a RecyclerView, so tabs are counted through its adapter; the strip
        // scrolls, and not every tab need have a child view.
        assertEquals(tabs.length, ((RecyclerView) host.top().findViewById(R.id.recharge_record_tab_layout)).getAdapter().getItemCount());
        // Titles are checked in order against the pager adapter, so the tab order is part of the
        // assertion.
        for (int i = 0; i < tabs.length; i++) assertEquals(tabs[i], pager.getAdapter().getPageTitle(i).toString());
        // The list row holding 30.00 must also carry the recharge label, which ties the record to
        // this payment.
        assertNotNull(withText(rowOf(withText(host.top().getWindow().getDecorView(), "30.00")), "充值"));
    }

    /** The title's action redeems a code; a coupon row shows the games the coupon applies to. */
    @Test
    public void couponScreenRedeemsACodeAndShowsACouponsGame() {
        JsonArray coupons = server.store().find("users", 1).getAsJsonArray("_coupon_ids");
        // Coupon 3 is removed first, so the later GIFT100 redemption must add it back, and owned
        // counts the coupons without it.
        coupons.remove(new JsonPrimitive(3));
        int owned = coupons.size();
        StartApp.Host host = signedIn("coupons");
        CouponActivity.Companion.start();
        host.runUntil(() -> topIs(host, CouponActivity.class.getName()), 10_000);
        host.settle(1_000);
        withText(host.top().getWindow().getDecorView(), "兑换代金券").performClick();
        Dialog redeem = host.waitForDialog("DialogExchangeCoupon", 10_000);
        ExchangeCouponDialogBinding form = ((DialogExchangeCoupon) redeem).dialogBinding;
        // An unknown code must fail, and the failure must leave the coupon list at the same size.
        form.codeInput.setText("nosuchcode");
        form.confirmButton.performClick();
        // The test waits on the dialog's description text, which changes only once the server's
        // answer has been handled.
        host.runUntil(() -> "兑换失败".equals(form.descriptionText.getText().toString()), 10_000);
        assertEquals(owned, coupons.size());
        redeem.dismiss();

        withText(host.top().getWindow().getDecorView(), "兑换代金券").performClick();
        host.settle(500);
        // A new dialog instance is opened, so it is looked up among the shown dialogs rather than
        // through the dismissed redeem.
        ExchangeCouponDialogBinding again = ((DialogExchangeCoupon) dialog("DialogExchangeCoupon")).dialogBinding;
        again.codeInput.setText("GIFT100");
        again.confirmButton.performClick();
        host.runUntil(() -> "兑换成功".equals(again.descriptionText.getText().toString()), 10_000);
        assertTrue(coupons.contains(new JsonPrimitive(3)));
        dialog("DialogExchangeCoupon").dismiss();

        // The coupon row opens the sheet of games it applies to. Game 1's name is passed through
        // shown() because the app formats server text before display.
        rowOf(withText(host.top().getWindow().getDecorView(), "满100减10")).performClick();
        Dialog games = host.waitForDialog("DialogSupportCouponGame", 10_000);
        View sheet = games.getWindow().getDecorView();
        assertNotNull(withText(sheet, shown(server.store().find("games", 1).get("name").getAsString())));
        assertNotNull(withText(sheet, "可用"));
    }

    /** A VIP-only item asks a non-VIP for the card; the title opens the exchange records. */
    @Test
    public void mallAsksForVipOnVipGoodsAndOpensTheExchangeRecords() {
        // vip_expir 0 makes the tester a non-VIP. It is set before signing in, so the app loads
        // that state.
        server.store().find("users", 1).addProperty("vip_expir", 0);
        StartApp.Host host = signedIn("mall");
        MallActivity.Companion.start();
        host.runUntil(() -> topIs(host, MallActivity.class.getName()), 10_000);
        host.settle(1_000);
        // Points are read before tapping. The VIP notice must stop the exchange before
        // DialogExchangeScore, so the points stay unchanged.
        int points = server.store().find("users", 1).get("point").getAsInt();
        withText(rowOf(withText(host.top().getWindow().getDecorView(), "VIP专享坐骑")), "兑换").performClick();
        Dialog vip = host.waitForDialog("DialogCommonNotice2Btn", 10_000);
        assertFalse(dialogShown("DialogExchangeScore"));
        // Dialog texts are formatted by ActivityUtils.format, so the button label is looked up in
        // its shown form.
        withText(vip.getWindow().getDecorView(), shown("立即开通")).performClick();
        host.runUntil(() -> topIs(host, MonthCardActivity.class.getName()), 10_000);
        assertEquals(points, server.store().find("users", 1).get("point").getAsInt());
        host.top().onBackPressed();
        host.runUntil(() -> topIs(host, MallActivity.class.getName()), 10_000);

        withText(host.top().getWindow().getDecorView(), "兑换记录").performClick();
        host.runUntil(() -> topIs(host, "com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity"), 10_000);
    }

    /** The missions are listed; the sign-in row signs in, the WeChat row follows and its points are claimed. */
    @Test
    public void missionRowsSignInFollowWeChatAndClaimThePoints() {
        JsonObject tester = server.store().find("users", 1);
        // Removing these three markers from the tester row lets each mission row start out undone.
        for (String done : new String[] {"_signed_at", "_followed_wx", "_missions_rewarded"}) tester.remove(done);
        StartApp.Host host = signedIn("missions");
        MissionActivity.Companion.start();
        host.runUntil(() -> topIs(host, MissionActivity.class.getName()), 10_000);
        host.settle(1_000);
        int points = tester.get("point").getAsInt();
        View list = host.top().findViewById(R.id.mission_recycler_view);
        // Every row of the server's missions table must appear by title in the list.
        for (JsonObject mission : server.store().rows("missions")) assertNotNull(withText(list, mission.get("title").getAsString()));

        withText(rowOf(withText(list, "每日签到")), "签到").performClick();
        Dialog signed = host.waitForDialog("DialogSignPop", 10_000);
        assertNotNull(withText(signed.getWindow().getDecorView(), "+10积分"));
        // tester is the live store row, so reading it after the tap sees the server's update: 10
        // points for signing in.
        assertEquals(points + 10, tester.get("point").getAsInt());
        signed.dismiss();

        withText(rowOf(withText(list, "关注公众号")), "去完成").performClick();
        DialogMissionFollow follow = (DialogMissionFollow) host.waitForDialog("DialogMissionFollow", 10_000);
        // The code comes from the config's _wx_follow_code, the value the server accepts for the
        // follow.
        follow.dialogBinding.dialogMissionFollowCode.setText(server.store().config().get("_wx_follow_code").getAsString());
        follow.dialogBinding.dialogMissionFollowConfirm.performClick();
        host.runUntil(() -> !follow.isShowing(), 10_000);
        assertEquals(1, tester.get("_followed_wx").getAsInt());
        // The claim button appears only after the list has reloaded, so the test waits for it
        // before tapping.
        host.runUntil(() -> withText(rowOf(withText(list, "关注公众号")), "领取") != null, 10_000);
        withText(rowOf(withText(list, "关注公众号")), "领取").performClick();
        // The expected total is 30 over the starting points, and it includes the 10 already added
        // by signing in.
        host.runUntil(() -> tester.get("point").getAsInt() == points + 30, 10_000);
        // After the claim the row must change to its done label.
        host.runUntil(() -> withText(rowOf(withText(list, "关注公众号")), "已完成") != null, 10_000);
    }

    /**
     * The tester's recharge is listed for a rebate, applied for, refused for its props by the
     * reviewer (on the stand-in), modified from the detail, then cancelled; the records lists and
     * the detail reload to the new status each time.
     */
    @Test
    public void rebateIsAppliedForModifiedAndCancelled() {
        // An empty table makes the new application row 0 and leaves each records list with exactly
        // one row, as rebateStatusesRead requires.
        clear(server.store().table("rebate_applies"));
        StartApp.Host host = signedIn("rebate");
        RebateV1Activity.Companion.start();
        host.runUntil(() -> topIs(host, RebateV1Activity.class.getName()), 10_000);
        host.settle(1_000);
        String game = shown(server.store().find("games", 1).get("name").getAsString());
        // The game's row on the rebate list opens the apply form.
        rowOf(withText(host.top().getWindow().getDecorView(), game)).performClick();
        host.runUntil(() -> topIs(host, RebateApplyActivity.class.getName()), 10_000);
        host.settle(500);
        // An order picked, then the phone turned on the picker and on the form: it stays picked.
        ((RebateApplyActivity) host.top()).getDataBinding().rebateApplyOrderLayout.performClick();
        // The first order row can only be tapped once the order list has bound at least one child.
        host.runUntil(() -> topIs(host, RebateOrderActivity.class.getName())
                && ((RecyclerView) host.top().findViewById(R.id.fr_rebate_order_recycler_view)).getChildCount() > 0, 10_000);
        ((RecyclerView) host.top().findViewById(R.id.fr_rebate_order_recycler_view)).getChildAt(0).performClick();
        // recreate runs the activity through a configuration change, and the picked order must
        // survive it both on the picker and afterwards on the form.
        host.top().recreate();
        host.settle(500);
        host.top().findViewById(R.id.fr_rebate_order_confirm).performClick();
        host.runUntil(() -> topIs(host, RebateApplyActivity.class.getName()), 10_000);
        host.top().recreate();
        host.settle(500);
        ActRebateApplyBinding form = ((RebateApplyActivity) host.top()).getDataBinding();
        // The order line must still read this text after both recreations, which shows the pick
        // was kept.
        assertEquals("1 / 60.00", form.rebateApplyOrderAmount.getText().toString());
        // The form's first visible EditText is filled with the zone, stored as game_zone.
        first(form.getRoot(), EditText.class).setText("S1");
        form.rebateApplyRoleName.setText("role");
        form.rebateApplyRoleId.setText("1001");
        form.rebateApplyPropEdit.setText("sword");
        form.rebateApplyBtn.performClick();
        host.runUntil(() -> topIs(host, RebateApplyRecordActivity.class.getName()), 10_000);
        host.settle(1_000);
        JsonObject applied = server.store().table("rebate_applies").get(0).getAsJsonObject();
        // Zone, role, role id, props and status are joined into one string, so a single assertion
        // covers the whole stored application, pending with status 1.
        assertEquals("S1 role 1001 sword 1", applied.get("game_zone").getAsString() + " " + applied.get("game_role").getAsString() + " "
                + applied.get("game_role_id").getAsString() + " " + applied.get("apply_props").getAsString() + " " + applied.get("status").getAsInt());

        // The application is changed directly on the server row to status 5 with failure_type 3,
        // so the detail then offers to edit it.
        applied.addProperty("status", 5);
        applied.addProperty("failure_type", 3);
        host.top().onBackPressed();
        RebateV1Activity.Companion.startTab("1");
        // The extra !isFinishing check keeps the wait from matching a RebateV1Activity that is
        // already closing.
        host.runUntil(() -> topIs(host, RebateV1Activity.class.getName()) && !host.top().isFinishing(), 10_000);
        host.settle(1_000);
        rowOf(withText(host.top().getWindow().getDecorView(), game)).performClick();
        host.runUntil(() -> topIs(host, RebateApplyDetailActivity.class.getName()), 10_000);
        host.settle(1_000);
        Activity detail = host.top();
        TextView action = detail.findViewById(R.id.rebate_apply_detail_btn);
        assertEquals("重新编辑", action.getText().toString());
        action.performClick();
        // Editing happens in a dialog opened from the detail's button. Confirming sends the new
        // props and goes back to the rebate list.
        DialogModifyRebateApply modify = (DialogModifyRebateApply) host.waitForDialog("DialogModifyRebateApply", 10_000);
        modify.dialogBinding.dialogModifyRebateApplyProp.setText("shield");
        modify.dialogBinding.dialogModifyRebateApplyConfirm.performClick();
        host.runUntil(() -> topIs(host, RebateV1Activity.class.getName()), 10_000);
        assertEquals("shield", applied.get("apply_props").getAsString());
        // The modified application is stored with status 1 again.
        assertEquals(1, applied.get("status").getAsInt());

        // The detail left under the list has reloaded: pending again, it offers to cancel.
        host.runUntil(() -> "取消申请".contentEquals(action.getText()) && rebateStatusesRead(host, "审核中"), 10_000);
        host.top().onBackPressed();
        // Backing out of the list must land on the very same detail instance that was kept
        // earlier.
        host.runUntil(() -> host.top() == detail, 10_000);
        host.screenshot();
        action.performClick();
        // Cancelling closes the detail, and the server row then holds status 3.
        host.runUntil(() -> !topIs(host, RebateApplyDetailActivity.class.getName()), 10_000);
        assertEquals(3, applied.get("status").getAsInt());
        // The records reload to 已取消; the closed detail's own reload hides its button.
        host.runUntil(() -> rebateStatusesRead(host, "已取消")
                && detail.findViewById(R.id.rebate_apply_detail_btn_layout).getVisibility() == View.GONE, 10_000);
        host.screenshot();
    }

    /** Whether every rebate records list open (on top or under it) holds its one record with this status. */
    static boolean rebateStatusesRead(StartApp.Host host, String status) {
        // Every open activity is assumed to be a FragmentActivity. Any records fragment whose list
        // is not exactly one row with this status makes the result false. Without any such
        // fragment, only the on-screen text check applies.
        for (Activity a : host.activities()) {
            for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                if (!(f instanceof RebateApplyRecordFragment)) continue;
                List<Item> rows = ((RebateApplyRecordFragment) f).viewModelOf().getDataList().getValue();
                if (rows == null || rows.size() != 1 || !status.equals(((RebateItem) rows.get(0)).getStatus_des())) return false;
            }
        }
        return withText(host.top().getWindow().getDecorView(), status) != null;
    }

    /** The invite screen shows the user's invite code, shares the invite and opens the reward records. */
    @Test
    public void inviteScreenShowsTheCodeSharesAndListsTheRewards() {
        StartApp.Host host = signedIn("invite");
        InviteActivity.Companion.start();
        host.runUntil(() -> topIs(host, InviteActivity.class.getName()), 10_000);
        host.settle(500);
        assertEquals(server.store().find("users", 1).get("inviter_code").getAsString(), text(host.top(), R.id.textView8));
        first(host.top().findViewById(android.R.id.content), android.widget.ImageView.class).performClick();
        host.waitForDialog("ShareDialog", 10_000).dismiss();
        ((TextView) host.top().findViewById(R.id.textView9)).performClick();
        host.runUntil(() -> topIs(host, "com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity"), 10_000);
        host.settle(1_000);
        View row = rowOf(withText(host.top().getWindow().getDecorView(), "friend01"));
        assertNotNull(withText(row, "100积分"));
    }

    // ---- helpers

    /** Launches the app as a new user would, then signs in as tester through the login screen. */
    StartApp.Host signedIn(String name) {
        StartApp.Host host = host(name);
        // Launched as a fresh user would launch it. After the main screen shows, the login is
        // opened through LoginActivity.NAVIGATOR, and it has closed once MAIN is on top again.
        host.launch(null);
        agreeAndAllow(host);
        host.runUntil(() -> topIs(host, MAIN), 60_000);
        LoginActivity.NAVIGATOR.gotoLoginActivity();
        submitLogin(host, "tester");
        host.runUntil(() -> topIs(host, MAIN), 30_000);
        return host;
    }

    /** From the month card screen: the pay button, the first pay way, pay; the cashier's order. */
    static String buyMonthCard(StartApp.Host host) {
        // Pay button, then the VIP pay screen, then its bottom pay bar; the cashier page it opens
        // supplies the order.
        host.top().findViewById(R.id.goto_card_pay_but).performClick();
        host.runUntil(() -> topIs(host, "com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity"), 10_000);
        host.settle(1_000);
        host.top().findViewById(R.id.act_pay_bottom_layout).performClick();
        return cashierOrder(host);
    }

    /** The order of the cashier page the app opened (its link is {base}/pay/<order_no>). */
    static String cashierOrder(StartApp.Host host) {
        host.runUntil(() -> topIs(host, WEB), 10_000);
        host.settle(500);
        // The cashier page receives its link in an AdsBean extra.
        String link = ((AdsBean) host.top().getIntent().getSerializableExtra("adsBean")).getLink();
        // Takes everything after the last "/pay/", skipping its 5 characters. A link ending in
        // /pay/A1 gives A1.
        String order = link.substring(link.lastIndexOf("/pay/") + 5);
        // Every order read here must still be unpaid on the server.
        assertFalse(server.store().isPaid(order));
        return order;
    }

    static boolean dialogShown(String simpleName) {
        // Scans Robolectric's record of shown dialogs, counts only those still showing and matches
        // the simple class name.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getClass().getSimpleName().equals(simpleName)) return true;
        }
        return false;
    }

    /** A text as the app shows server and dialog texts (ActivityUtils.format: Traditional while the app is). */
    static String shown(String text) {
        return ActivityUtils.format(text);
    }

    static Dialog dialog(String simpleName) {
        // Same scan as dialogShown, but it returns the dialog, or null when none of that class is
        // showing.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getClass().getSimpleName().equals(simpleName)) return d;
        }
        return null;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The first view of a type under root (depth first). */
    static <V extends View> V first(View root, Class<V> type) {
        // A hidden view is never returned, but its children are still searched, unlike in
        // withText.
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
        // An invisible view and its whole subtree are skipped. Only an exact, full text match
        // counts.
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
