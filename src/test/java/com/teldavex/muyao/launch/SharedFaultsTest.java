/*
 * Covers screens that several jobs rely on. The "my" tab must update in place after a sign-in, and
 * the rebate, trade collection, game detail and trial lists must fill with rows. Each test waits
 * on host.texts(), a text dump of the screen that includes "#id" entries for views, until the
 * holder it expects appears. Server rows (users, trades, games, trials) provide the expected
 * values. The private text, userTab, favorites and count helpers read either the screen or the
 * store.
 */
package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonElement;
import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.binding.UserFragmentBinding;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.module.home2.AgsDetallarActivity;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.main.UserFragment;
import com.teldavex.muyao.module.preplay.PrePlayActivity;
import com.teldavex.muyao.module.rebate.RebateV1Activity;
import com.teldavex.muyao.module.trade.TradeDetailActivity;
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Faults many jobs shared: the "my" tab hearing the signed-in user change (UserUIModel announcing
 * the ids its listeners test), and the list screens that crashed or stayed empty (rows with no
 * holder, list fragments without a binding, the trial list's first load).
 */
public class SharedFaultsTest extends LaunchTest {

    @Test
    public void signingInFillsTheMyTabWithoutANewMainScreen() {
        StartApp.Host host = host("shared-my-tab");
        host.launch(null);
        agreeAndAllow(host);
        host.runUntil(() -> topIs(host, MAIN), 60_000);
        Activity main = host.top();
        main.findViewById(R.id.main_tab_my).performClick();
        // The nickname shows the tabLogin string while signed out, and the balance reads 0.00.
        host.runUntil(() -> text(main, R.id.user_nickname).equals(main.getString(R.string.tabLogin)), 10_000);
        assertEquals("0.00", text(main, R.id.user_balance_count));

        // The header row (userInfoLayout) opens the profile, or the login screen while signed out.
        userTab(main).userInfoLayout.performClick();
        host.runUntil(() -> host.top() instanceof LoginActivity, 10_000);
        submitLogin(host, "tester");
        // Login must return to the same main instance, and the nickname must change to the
        // tester's name there.
        host.runUntil(() -> host.top() == main && text(main, R.id.user_nickname).equals("测试玩家"), 30_000);
        host.settle(1_000);
        host.screenshot();

        com.google.gson.JsonObject tester = server.store().find("users", 1);
        // The balance shown equals the tester row's balance field as text.
        assertEquals(tester.get("balance").getAsString(), text(main, R.id.user_balance_count));
        assertNotEquals(main.getString(R.string.daijinquan, "0"), text(main, R.id.user_coupon_count));
        // The first activity is still the original main screen, so signing in did not stack a new
        // one.
        assertSame(main, host.activities().get(0));
    }

    @Test
    public void signedInListsShowTheirRows() {
        StartApp.Host host = host("shared-lists");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        host.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        submitLogin(host, "tester");
        // LoginActivity was started alone, so an empty activity list means the login finished.
        host.runUntil(() -> host.activities().isEmpty(), 30_000);

        // The rebate screen's first tab (RebateFragment) lists what the tester can apply for.
        RebateV1Activity.Companion.gotoRebateV1Activity();
        host.runUntil(() -> host.texts().contains("#holder_rebate_gamename"), 30_000);
        host.top().finish();
        // finish and step close the rebate screen before the trade screens open.
        host.step();

        // A trade collected on its page shows in the collection (TradeCollectFragment).
        TradeBean trade = new TradeBean();
        trade.setId(1);
        TradeDetailActivity.Companion.start(trade, null);
        host.runUntil(() -> host.top() instanceof TradeDetailActivity
                && !text(host.top(), R.id.act_trade_detail_collect_text).isEmpty(), 30_000);
        Activity detail = host.top();
        // The label is tapped only while it reads shoucang. A trade that is already collected is
        // therefore not toggled back off.
        if (text(detail, R.id.act_trade_detail_collect_text).equals(detail.getString(R.string.shoucang))) {
            detail.findViewById(R.id.act_trade_detail_collect_text).performClick();
        }
        // The tester row's _trade_favorites JSON must name trade 1 before the collection list is
        // opened.
        host.runUntil(() -> favorites().contains("\"trade_id\":1"), 30_000);
        TradeCollectActivity.Companion.gotoTradeCollectActivity();
        host.runUntil(() -> host.top() instanceof TradeCollectActivity
                && host.texts().contains("#holder_my_trade_name \"" + gameOfTrade(1)), 30_000);
    }

    @Test
    public void shellGameDetailTakesItsPagedRows() {
        StartApp.Host host = host("shared-shell-detail");
        // Opened directly with no launch or privacy step; game 1's detail is what gets requested.
        AgsDetallarActivity.Companion.start(1);
        // The detail's own rows first, then the first page of games under them (some of whose
        // row types have no holder, which left an empty block behind).
        host.runUntil(() -> host.texts().contains("#holder_bt_game_name"), 30_000);
        host.settle(1_000);
        // Once the paged game rows are in, the detail's own name view must still be present.
        assertTrue(host.texts().contains("#detail_game_name"));
    }

    @Test
    public void trialListShowsTheTrialsOnFirstOpen() {
        StartApp.Host host = host("shared-trials");
        host.launch(null);
        agreeAndAllow(host);
        // The wait also requires the home_mission shortcut, so the home page has built its views
        // before the tap.
        host.runUntil(() -> topIs(host, MAIN) && host.top().findViewById(R.id.home_mission) != null, 60_000);
        // The home shortcut 试玩 opens the trial list.
        host.top().findViewById(R.id.home_mission).performClick();
        host.runUntil(() -> host.top() instanceof PrePlayActivity && host.texts().contains("#holder_preplay_name"), 30_000);
        host.settle(1_000);
        String shown = host.texts();
        // There must be one name holder per row of the trials table, and the empty-state text must
        // be absent.
        assertEquals(server.store().table("trials").size(), count(shown, "#holder_preplay_name"));
        assertFalse(shown.contains("#widget_list_status_empty_text"));
    }

    private static UserFragmentBinding userTab(Activity main) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof UserFragment) return ((UserFragment) f).getBinding();
        }
        // Fails the test when the main screen holds no UserFragment.
        throw new AssertionError("no UserFragment in " + main);
    }

    private static String text(Activity activity, int id) {
        View v = activity.findViewById(id);
        // A missing view or one that is not a TextView reads as "", so the waits that poll it
        // never throw.
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    private static String favorites() {
        JsonElement f = server.store().find("users", 1).get("_trade_favorites");
        // The field stays absent until a trade is collected, and it then reads as "".
        return f == null ? "" : f.toString();
    }

    private static String gameOfTrade(int id) {
        int game = server.store().find("trades", id).get("game_id").getAsInt();
        return server.store().find("games", game).get("name").getAsString();
    }

    private static int count(String text, String part) {
        int n = 0;
        // Each search restarts one character past the last match, so overlapping matches count:
        // "aa" occurs twice in "aaa".
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) n++;
        return n;
    }
}
