/*
 * Covers the start-up permission flow, the user centre, my games, the VIP home, customer service,
 * feedback and the shell mode, each on its own named host against the test server. fragment finds
 * a screen's fragment by type, and pages reads the fragments of the my-games pager. texts and
 * collect gather visible TextViews by resource entry name, names joins the game names, and adOf
 * reads the AdsBean extra a web screen receives. grantStartPermissions lets tests and
 * TradeScreensTest sign in without passing the launch prompts. The shell test changes the shared
 * config and puts it back in a finally block.
 */
package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.binding.UserFragmentBinding;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.main.UserFragment;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;
import com.teldavex.muyao.module.user.vip.VipActivity;
import com.teldavex.muyao.module.user.vipService.VipServiceActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Start-up permissions, shell mode, the VIP home, the user centre, my games, feedback and customer service. */
public class UserCentreScreensTest extends LaunchTest {
    /**
     * Class names compared by topIs: the web screen and the shell's start screen.
     */
    static final String WEB = "com.teldavex.muyao.module.webview.WebViewActivity";
    static final String AGS = "com.teldavex.muyao.module.home2.AgsActivity";

    /** A plain refusal (the system would ask again) shows PermissionDialog; its 确定 asks again, and allowing moves on. */
    @Test
    public void plainRefusalAsksAgainAndAllowingMovesOn() {
        StartApp.Host host = host("permission-again");
        // Setting the rationale flag true for the three start permissions makes a refusal a plain
        // one, after which the system could ask again.
        for (String p : new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE}) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(p, true);
        }
        host.launch(null);
        Dialog privacy = host.waitForDialog("DialogPrivacy", 30_000);
        // The privacy dialog is closed through dialog_close_btn, after which the permission
        // request comes and is refused.
        host.click(privacy, R.id.dialog_close_btn);
        host.answerPermissions(false, 30_000);
        Dialog again = host.waitForDialog("PermissionDialog", 30_000);
        // dialog_permission_btn must raise the request again, and allowing it this time lets the
        // launch go on to the main screen.
        host.click(again, R.id.dialog_permission_btn);
        host.answerPermissions(true, 30_000);
        host.runUntil(() -> topIs(host, MAIN), 60_000);
        // Only the main screen is left in the stack once the launch is through.
        assertEquals(1, host.activities().size());
    }

    /**
     * On the 我的 tab the nickname opens the login screen; signed in, the user's sidebar ad
     * shows, with 关闭 on its close, and opens its page, and the message icon opens the messages.
     */
    @Test
    public void userCentreSignsInShowsSidebarAdAndOpensMessages() {
        StartApp.Host host = host("user-centre");
        host.launch(null);
        agreeAndAllow(host);
        host.runUntil(() -> topIs(host, MAIN), 60_000);
        host.top().findViewById(R.id.main_tab_my).performClick();
        host.settle(500);
        UserFragmentBinding header = (UserFragmentBinding) fragment(host.top(), UserFragment.class).getBinding();
        // While signed out, the sidebar ad view is GONE.
        assertEquals(View.GONE, header.sidebarAd.getVisibility());

        header.nickname.performClick();
        host.runUntil(() -> topIs(host, LoginActivity.class.getName()), 10_000);
        submitLogin(host, "tester");
        host.runUntil(() -> topIs(host, MAIN), 30_000);
        host.settle(500);
        assertEquals(View.VISIBLE, header.sidebarAd.getVisibility());
        // The close view must be shown, and the guanbi string must appear in a view under its
        // parent.
        assertTrue(header.sidebarAdClose.isShown() && HomeScreensTest.find((View) header.sidebarAdClose.getParent(), host.top().getString(R.string.guanbi)) != null);

        header.message.performClick();
        host.runUntil(() -> topIs(host, "com.teldavex.muyao.module.user.message.MessageActivity"), 10_000);
        host.top().finish();
        host.runUntil(() -> topIs(host, MAIN), 10_000);

        // The baseline for ad 3 may be null if the ad has never been clicked.
        Integer clicks = server.store().adClicks.get(3);
        header.sidebarAd.performClick();
        host.runUntil(() -> topIs(host, WEB), 10_000);
        assertEquals(server.baseUrl() + "/h5/lottery", adOf(host.top()).getLink());
        host.settle(500);
        // The expected count is 1 when there was no baseline and one more otherwise; for example,
        // 4 before gives 5.
        assertEquals(clicks == null ? 1 : clicks + 1, (int) server.store().adClicks.get(3));
    }

    /** 我的游戏 pages the played games and the favourites; 我的收藏 lists the favourites. */
    @Test
    public void myGamesListPlayedAndFavouriteGames() {
        StartApp.Host host = host("my-games");
        grantStartPermissions();
        // The login screen is started directly after granting permissions, so no launch prompts
        // come first.
        host.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        submitLogin(host, "tester");
        // Waits until no activity is left, i.e. the login screen has finished after signing in.
        host.runUntil(() -> host.activities().isEmpty(), 30_000);

        // Opens my games on page 0, the played games.
        MyGameActivity.Companion.gotoMyGameActivity(0);
        host.runUntil(() -> topIs(host, MyGameActivity.class.getName()), 10_000);
        host.settle(1_000);
        List<Fragment> pages = pages(host.top());
        assertEquals(2, pages.size());
        assertEquals("仙剑奇缘 三国霸业", names(pages.get(0).getView()));
        ((ViewPager) host.top().findViewById(R.id.mygame_view_pager)).setCurrentItem(1);
        host.settle(1_000);
        assertEquals("剑侠情缘录", names(pages.get(1).getView()));
        host.top().finish();
        host.step();

        MyGameCollectionActivity.Companion.gotoMyGameCollectionActivity();
        host.runUntil(() -> topIs(host, MyGameCollectionActivity.class.getName()), 10_000);
        host.settle(1_000);
        assertEquals("剑侠情缘录", names(host.top().getWindow().getDecorView()));
    }

    /** The VIP home's grids name the user's favourite and recently played games. */
    @Test
    public void vipHomeNamesTheFavouriteAndPlayedGames() {
        StartApp.Host host = host("vip-home");
        GameDetailScreensTest.signIn(host, "tester");
        ARouter.getInstance().build("/vip/activity").navigation();
        host.runUntil(() -> topIs(host, VipActivity.class.getName()), 10_000);
        View liked = host.top().findViewById(R.id.act_vip_like_recycler);
        View played = host.top().findViewById(R.id.act_vip_recently_recycler);
        // Both grids are checked in one wait, with their item_vip_name texts joined by spaces in
        // list order.
        host.runUntil(() -> "剑侠情缘录".equals(String.join(" ", texts(liked, "item_vip_name")))
                && "仙剑奇缘 三国霸业".equals(String.join(" ", texts(played, "item_vip_name"))), 10_000);
        // A non-zero height shows the row was laid out, not just bound.
        assertTrue(GameDetailScreensTest.findText(played, "三国霸业").getHeight() > 0);
        host.screenshot();
    }

    /**
     * The online-service link opens the online service page; the service screen shows the
     * contact rows of the config and opens an FAQ question's own page.
     */
    @Test
    public void customerServiceShowsContactsFaqAndOnlineService() {
        StartApp.Host host = host("service");
        ARouter.getInstance().build("/empty/activity").withString("scheme", "muyao://app/online").navigation();
        host.runUntil(() -> !host.activities().isEmpty(), 10_000);
        agreeAndAllow(host);
        host.runUntil(() -> topIs(host, "com.teldavex.muyao.module.user.online.OnLineActivity"), 60_000);
        WebView page = host.top().findViewById(R.id.act_contact_service_wv);
        // The shadow WebView records the last URL loaded, which must be the server's service page.
        assertEquals(server.baseUrl() + "/h5/service", shadowOf(page).getLastLoadedUrl());
        host.top().finish();
        host.runUntil(() -> topIs(host, MAIN), 10_000);

        VipServiceActivity.Companion.start();
        host.runUntil(() -> topIs(host, VipServiceActivity.class.getName()), 10_000);
        Activity service = host.top();
        // The contact rows show the config's values inside parentheses.
        assertEquals("(612345678)", ((TextView) service.findViewById(R.id.act_contact_service_qqzu)).getText().toString());
        assertEquals("(800123456)", ((TextView) service.findViewById(R.id.act_contact_service_qq)).getText().toString());
        assertEquals("(muyao_kf)", ((TextView) service.findViewById(R.id.act_contact_service_wechat)).getText().toString());
        assertEquals("(service@muyao.example)", ((TextView) service.findViewById(R.id.act_contact_service_email)).getText().toString());
        assertEquals(View.VISIBLE, service.findViewById(R.id.act_contact_service_line_layout).getVisibility());

        RecyclerView faq = service.findViewById(R.id.act_contact_service_faq);
        host.runUntil(() -> faq.findViewHolderForAdapterPosition(0) != null, 10_000);
        // The FAQ list is nested: the first group's holder holds its own contact_faq_rv, and that
        // list's first question is clicked.
        RecyclerView questions = faq.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.contact_faq_rv);
        host.runUntil(() -> questions.findViewHolderForAdapterPosition(0) != null, 10_000);
        questions.findViewHolderForAdapterPosition(0).itemView.performClick();
        host.runUntil(() -> topIs(host, WEB), 10_000);
        assertEquals(server.baseUrl() + "/h5/faq", adOf(host.top()).getLink());
    }

    /** Signed in, feedback goes with a photo picked on its grid (添加图片, then 删除 on the photo). */
    @Test
    public void feedbackIsSentWithAPhoto() throws IOException {
        StartApp.Host host = host("feedback");
        GameDetailScreensTest.signIn(host, "tester");
        // Customer service's 问题反馈 opens the feedback screen.
        VipServiceActivity.Companion.start();
        host.runUntil(() -> topIs(host, VipServiceActivity.class.getName()), 10_000);
        // The button is found by the text of the wentifankui string resource.
        TradeScreensTest.withText(host.top(), host.top().getString(R.string.wentifankui)).performClick();
        host.runUntil(() -> topIs(host, FeedbackActivity.class.getName()), 10_000);
        TradeScreensTest.pickPhoto(host);
        ((TextView) host.top().findViewById(R.id.feedback_edit)).setText("the gift page is blank");
        // The count before sending is also the index the new feedback row will have.
        int before = server.store().rows("feedback").size();
        host.top().findViewById(R.id.feedback_btn).performClick();
        host.runUntil(() -> server.store().rows("feedback").size() == before + 1, 30_000);
        // The sent row holds one image, the one picked on the grid.
        assertEquals(1, server.store().rows("feedback").get(before).getAsJsonArray("imgs").size());
    }

    /**
     * With the config's vest 1 the start-up opens the shell; its 开服 tab shows the servers'
     * start dates, and a game's 玩 opens the game's H5 page.
     */
    @Test
    public void shellModeShowsServerDatesAndPlaysH5Game() {
        StartApp.Host host = host("shell");
        // The config's vest value is saved first, so the finally block can put it back for the
        // other tests.
        JsonElement vest = server.store().config().get("vest");
        server.store().config().addProperty("vest", 1);
        try {
            host.launch(null);
            agreeAndAllow(host);
            host.runUntil(() -> topIs(host, AGS), 60_000);
            ViewGroup tabs = host.top().findViewById(R.id.ags_tab_layout);
            // Child 2 of the tab layout is the 开服 tab.
            tabs.getChildAt(2).performClick();
            host.runUntil(() -> !texts(host.top().getWindow().getDecorView(), "item_openserver_date").isEmpty(), 10_000);
            List<String> dates = texts(host.top().getWindow().getDecorView(), "item_openserver_date");
            // Each date must match two digits, a dash, two digits, a space, then hour and minute,
            // for example 05-17 10:00.
            for (String d : dates) assertTrue(d, d.matches("\\d\\d-\\d\\d \\d\\d:\\d\\d"));

            tabs.getChildAt(0).performClick();
            host.runUntil(() -> host.top().findViewById(R.id.holder_home_first_more) != null, 10_000);
            host.top().findViewById(R.id.holder_home_first_more).performClick();
            host.runUntil(() -> topIs(host, "com.teldavex.muyao.module.home2.ShellHomeMoreActivity"), 10_000);
            RecyclerView games = host.top().findViewById(R.id.shm_recycler_view);
            host.runUntil(() -> games.findViewHolderForAdapterPosition(0) != null, 10_000);
            // The newest game, 群英天下 (23), comes first and has an H5 page.
            View first = games.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("群英天下", texts(first, "holder_more_name").get(0));
            first.findViewById(R.id.holder_more_play).performClick();
            host.runUntil(() -> topIs(host, WEB), 10_000);
            // The play link carries the game's id, 23.
            assertEquals(server.baseUrl() + "/h5/play?game_id=23", adOf(host.top()).getLink());
        } finally {
            server.store().config().add("vest", vest);
        }
    }

    static void grantStartPermissions() {
        // Grants the three start permissions through the shadow application, so screens opened
        // directly do not ask for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
        // Returns the first fragment of the given type, or null if there is none; the unchecked
        // cast is backed by the isInstance check.
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return (T) f;
        }
        return null;
    }

    /** The pages of a screen's pager, in order. */
    static List<Fragment> pages(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.mygame_view_pager);
        List<Fragment> out = new ArrayList<>();
        // Reads each item through the adapter's getItem, in position order; the adapter must be a
        // FragmentPagerAdapter.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            out.add(((FragmentPagerAdapter) pager.getAdapter()).getItem(i));
        }
        return out;
    }

    /** The game names a list shows, in order. */
    static String names(View root) {
        // Joins the holder_my_game_name texts with single spaces, so a list of two games reads
        // "仙剑奇缘 三国霸业".
        return String.join(" ", texts(root, "holder_my_game_name"));
    }

    /** The texts of the shown views with the id name, in order. */
    static List<String> texts(View root, String idName) {
        List<String> out = new ArrayList<>();
        collect(root, idName, out);
        return out;
    }

    private static void collect(View v, String idName, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Only views whose id is set and whose top byte is non-zero are looked up by entry name.
        // Ids from View.generateViewId fall below that range and would make getResourceEntryName
        // throw.
        if (v instanceof TextView && v.getId() != View.NO_ID && (v.getId() & 0xff000000) != 0
                && idName.equals(v.getResources().getResourceEntryName(v.getId()))) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            // A view that is not VISIBLE returns before this point, so its children are never
            // collected.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), idName, out);
        }
    }

    static AdsBean adOf(Activity web) {
        // The AdsBean arrives as a serialized extra named adsBean, and a missing extra fails the
        // test here rather than later on null.
        AdsBean ad = (AdsBean) web.getIntent().getSerializableExtra("adsBean");
        assertNotNull(ad);
        return ad;
    }
}
