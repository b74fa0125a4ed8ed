package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.common.download.DownloadManager;
import com.teldavex.muyao.common.utils.ActivityUtils;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.model.bean.game.HomeBannerItem;
import com.teldavex.muyao.module.lobby.LobbyFragment;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.subject.DownloadStatusCallback;
import com.teldavex.muyao.module.subject.SubjectActivity;
import com.teldavex.muyao.ui.adapter.HomeBTBannerAdapter;
import com.teldavex.muyao.ui.holder.HolderHomeBTBanner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import you.chen.banner.BannerPager;

/**
 * The home page, the lobby, search and the game lists, from the main screen the README's start
 * path reaches (the BT and 折扣 home tabs of HomeFragment have none: the home tab hosts
 * HomeFragmentVerX, see README).
 */
public class HomeScreensTest extends LaunchTest {
    static final String GAME_LIST = "com.teldavex.muyao.module.gameList.GameListActivity";
    static final String WEB = "com.teldavex.muyao.module.webview.WebViewActivity";

    /** The weekly hot block and the four category sections are drawn, with the popup ad over the screen and the register and 月卡 sidebars beside them. */
    @Test
    public void homeShowsWeeklyHotTheCategorySectionsAndThePopupAd() throws ReflectiveOperationException {
        StartApp.Host host = main("home");
        Dialog ad = host.waitForDialog("AdDialog", 10_000);
        View adImg = ad.findViewById(R.id.dialog_ad_img);
        host.runUntil(() -> ((SimpleDraweeView) adImg).getHierarchy().hasImage(), 10_000);
        // The image keeps the ad's 600x800 proportions; tapping it opens the ad's page and closes the dialog.
        assertTrue(adImg.getWidth() > 0);
        assertEquals(adImg.getWidth() * 800 / 600, adImg.getHeight());
        host.click(ad, R.id.dialog_ad_img);
        host.runUntil(() -> topIs(host, WEB), 10_000);
        assertEquals(server.baseUrl() + "/h5/vip_rule", UserCentreScreensTest.adOf(host.top()).getLink());
        host.top().finish();
        host.runUntil(() -> topIs(host, MAIN), 10_000);
        host.settle(500);
        assertFalse(ad.isShowing());
        View register = host.top().findViewById(R.id.siderbarRegister);
        assertTrue(register.isShown() && register.getWidth() > 0);
        // No sidebar ad is served here: its close goes with its 关闭; the 月卡 sidebar shows its word over it.
        View page = (View) register.getParent(), vip = page.findViewById(R.id.siderbarVip);
        TextView closeWord = page.findViewById(R.id.siderbarAd_close_text), vipWord = page.findViewById(R.id.siderbarVip_text);
        assertFalse(page.findViewById(R.id.siderbarAd_close).isShown() || closeWord.isShown());
        assertEquals(host.top().getString(R.string.guanbi), closeWord.getText().toString());
        assertTrue(vip.isShown() && vipWord.isShown() && vipWord.getParent() == vip.getParent());
        assertEquals(host.top().getString(R.string.yueka), vipWord.getText().toString());
        // The register sidebar opens the register ad, its image in the ad's 600x800 proportions, and hides itself.
        register.performClick();
        Dialog registerAd = host.waitForDialog("RegisterAdDialog", 10_000);
        View registerImg = registerAd.findViewById(R.id.dialog_register_ad_img);
        host.runUntil(() -> ((SimpleDraweeView) registerImg).getHierarchy().hasImage(), 10_000);
        assertTrue(registerImg.getWidth() > 0);
        assertEquals(registerImg.getWidth() * 800 / 600, registerImg.getHeight());
        assertEquals(View.GONE, register.getVisibility());
        host.click(registerAd, R.id.dialog_register_ad_close);
        host.settle(500);
        assertFalse(registerAd.isShowing());

        RecyclerView home = host.top().findViewById(R.id.column_recycler_view);
        // The banner and a game's icon show the image the stand-in serves.
        host.runUntil(() -> shown(home, R.id.item_banner_img)
                && ((SimpleDraweeView) first(home, R.id.item_banner_img)).getHierarchy().hasImage(), 10_000);
        host.runUntil(() -> shown(home, R.id.holder_home_today_icon)
                && ((SimpleDraweeView) first(home, R.id.holder_home_today_icon)).getHierarchy().hasImage(), 10_000);
        for (int title : new int[] {R.string.card_fighting_rank, R.string.magic_fighting_rank,
                R.string.three_fighting_rank, R.string.simulation_fighting_rank}) {
            String text = host.top().getString(title);
            scrollUntil(host, home, () -> find(home, text) != null);
        }
        scrollUntil(host, home, () -> shown(home, R.id.holder_weekly_hot_more));

        // A BT banner (HolderHomeBTBanner's) keeps one download observer per page as its pages scroll by.
        HolderHomeBTBanner bt = new HolderHomeBTBanner(home, 0);
        HomeBannerItem banners = new HomeBannerItem();
        for (int i = 0; i < 3; i++) banners.bannerList.add(new AdsBean());
        bt.bind(0, banners);
        ((ViewGroup) host.top().findViewById(android.R.id.content)).addView(bt.itemView);
        BannerPager pager = bt.itemView.findViewById(R.id.holder_home_banner);
        long observers = 0;
        for (int i = 1; i <= 12; i++) {
            pager.scrollToPosition(3000 + i);
            host.settle(100);
            if (i == 6) observers = downloadObservers(HomeBTBannerAdapter.class);
        }
        assertEquals(observers, downloadObservers(HomeBTBannerAdapter.class));
    }

    /** The 即将开启 block lists the servers opening soon, one row each. */
    @Test
    public void homeListsTheServersOpeningSoon() {
        StartApp.Host host = main("will-start");
        RecyclerView home = host.top().findViewById(R.id.column_recycler_view);
        scrollUntil(host, home, () -> shown(home, R.id.holder_will_start_recycler));
        View servers = first(home, R.id.holder_will_start_recycler);
        for (String name : new String[] {"S2 群雄逐鹿", "S1 桃园结义", "S8 魔域之门"}) {
            host.runUntil(() -> find(servers, name) != null && find(servers, name).getWidth() > 0, 10_000);
        }
    }

    /** A home section's "more" opens its game list. */
    @Test
    public void sectionMoreOpensItsGameList() {
        StartApp.Host host = main("section-more");
        RecyclerView home = host.top().findViewById(R.id.column_recycler_view);
        scrollUntil(host, home, () -> shown(home, R.id.holder_recommend_game_more));
        String title = ((TextView) first(home, R.id.holder_recommend_title)).getText().toString();
        first(home, R.id.holder_recommend_game_more).performClick();
        host.runUntil(() -> topIs(host, GAME_LIST), 10_000);
        assertNotNull(find(host.top().getWindow().getDecorView(), title));
        RecyclerView list = host.top().findViewById(R.id.gamelist_recycler_view);
        host.runUntil(() -> shown(list, R.id.holder_bt_game_name), 10_000);
    }

    /** A category picked in the dialog lands on its group's tab; 折扣 shows its own pager of columns, of discount games only. */
    @Test
    public void lobbyCategoryLandsOnItsGroupAndDiscountListsDiscountGames() {
        StartApp.Host host = main("lobby");
        host.top().findViewById(R.id.main_tab_lobby).performClick();
        ViewPager bt = host.top().findViewById(R.id.lobby_bt_view_pager);
        host.runUntil(() -> bt.getAdapter() != null && bt.getAdapter().getCount() == 4, 10_000);

        host.top().findViewById(R.id.lobby_more_category).performClick();
        Dialog dialog = host.waitForDialog("DialogCategoryMore", 10_000);
        clickable(find(dialog.getWindow().getDecorView(), "三国")).performClick();
        host.settle(1_000);
        assertFalse(dialog.isShowing());
        assertEquals("策略", bt.getAdapter().getPageTitle(bt.getCurrentItem()));
        // The lobby's game rows hide their share button, and its word 分享 with it.
        host.runUntil(() -> page(host, bt, bt.getCurrentItem()) != null && shown(page(host, bt, bt.getCurrentItem()), R.id.holder_bt_game_name), 10_000);
        assertNull(find(page(host, bt, bt.getCurrentItem()), "分享"));
        // The type picked in the dialog (折扣) stays picked when it opens again: a category alone keeps it.
        for (boolean pickType : new boolean[] {true, false}) {
            host.top().findViewById(R.id.lobby_more_category).performClick();
            Dialog again = host.waitForDialog("DialogCategoryMore", 10_000);
            if (pickType) host.click(again, R.id.category_discount_btn);
            clickable(find(again.getWindow().getDecorView(), "三国")).performClick();
            host.settle(3_000);
        }
        host.runUntil(() -> shown(page(host, bt, bt.getCurrentItem()), R.id.holder_discount_game_name), 10_000);
        assertFalse(shown(page(host, bt, bt.getCurrentItem()), R.id.holder_bt_game_name));
        LobbyFragment.Companion.setType(0); // app-wide: the lists that follow (and other tests) ask for all games

        host.top().findViewById(R.id.lobby_discount_btn).performClick();
        ViewPager discount = host.top().findViewById(R.id.lobby_discount_view_pager);
        assertEquals(View.VISIBLE, discount.getVisibility());
        assertEquals(4, discount.getAdapter().getCount());
        host.runUntil(() -> page(host, discount, 0) != null && shown(page(host, discount, 0), R.id.holder_discount_game_name), 10_000);
        assertFalse(shown(page(host, discount, 0), R.id.holder_bt_game_name));
        assertNull(find(page(host, discount, 0), "分享"));
        clickable(find(host.top().getWindow().getDecorView(), "休闲")).performClick();
        host.runUntil(() -> discount.getCurrentItem() == 3 && page(host, discount, 3) != null
                && find(page(host, discount, 3), "魔法学院") != null && find(page(host, discount, 3), "卡牌大师") != null, 10_000);
        assertFalse(shown(page(host, discount, 3), R.id.holder_bt_game_name));
    }

    /** The history panel shows the hot installs; typing lists suggestions; a suggestion searches. */
    @Test
    public void searchShowsHotInstallsAndSuggestsWhileTyping() {
        StartApp.Host host = main("search");
        host.top().findViewById(R.id.home_search).performClick();
        host.runUntil(() -> host.top().getClass().getSimpleName().equals("SearchActivity"), 10_000);
        RecyclerView installs = host.top().findViewById(R.id.search_history_hot_rv);
        host.runUntil(() -> installs.getChildCount() > 0 && installs.getHeight() > 0, 10_000);

        // Typed game names fill the history until it is cut short; its toggle reads 展开 and expands it.
        EditText edit = host.top().findViewById(R.id.search_edit);
        RecyclerView list = host.top().findViewById(R.id.search_list_Recycler);
        ViewGroup history = host.top().findViewById(R.id.search_history_history_layout);
        for (String name : new String[] {"剑侠情缘录", "热血江湖志", "三国志战略", "仙剑奇缘", "三国霸业", "龙城传奇", "魔域征途",
                "卡牌大师", "九州仙途", "王者三国", "星河战舰", "斗罗战神", "幻想西游", "战神纪元", "倚天屠龙", "无双割据"}) {
            if (find(history, "展开") != null) break;
            edit.setText(name);
            host.runUntil(() -> find(list, name) != null, 10_000);
            edit.setText("");
            host.settle(300);
        }
        TextView more = find(history, "展开");
        assertNotNull(more);
        ((ViewGroup) more.getParent()).getChildAt(0).performClick();
        host.settle(300);
        assertNull(find(history, "展开"));

        edit.setText("仙");
        host.runUntil(() -> find(list, "仙剑奇缘") != null && find(list, "九州仙途") != null, 10_000);
        assertFalse(shown(list, R.id.holder_bt_game_name));
        clickable(first(list, R.id.holder_search_name)).performClick();
        host.runUntil(() -> shown(list, R.id.holder_bt_game_name), 10_000);
    }

    /** The 福利 and 预约 ranking tabs list the stand-in's welfare and appointment rankings. */
    @Test
    public void rankingWelfareAndAppointmentTabsList() {
        StartApp.Host host = main("rank");
        RecyclerView home = host.top().findViewById(R.id.column_recycler_view);
        scrollUntil(host, home, () -> shown(home, R.id.holder_weekly_hot_more));
        first(home, R.id.holder_weekly_hot_more).performClick();
        host.runUntil(() -> host.top().getClass().getSimpleName().equals("RankActivity"), 10_000);
        ViewPager pager = host.top().findViewById(R.id.rank_viewpage);
        int[] tabs = {R.id.rank_tab_welfare, R.id.rank_tab_appointment};
        String[] rankings = {"welfare", "appointment"};
        for (int i = 0; i < tabs.length; i++) {
            host.top().findViewById(tabs[i]).performClick();
            int position = i + 2;
            for (com.google.gson.JsonElement id : server.store().find("rankings", "name", rankings[i]).getAsJsonArray("_game_ids")) {
                String name = server.store().find("games", id.getAsInt()).get("name").getAsString();
                host.runUntil(() -> pager.getCurrentItem() == position && page(host, pager, position) != null
                        && find(page(host, pager, position), name) != null, 10_000);
            }
        }
    }

    /** The 新游预告 tab lists the coming games, and one is reserved (then cancelled) for the signed-in user. */
    @Test
    public void newGamePreviewsReserveAComingGame() {
        StartApp.Host host = main("new-game");
        signIn(host, "seller");
        RecyclerView home = host.top().findViewById(R.id.column_recycler_view);
        scrollUntil(host, home, () -> shown(home, R.id.home_sign));
        first(home, R.id.home_sign).performClick();
        host.runUntil(() -> host.top().getClass().getSimpleName().equals("NewGameActivity"), 10_000);
        ViewPager pager = host.top().findViewById(R.id.fr_appointment_viewpager);
        JsonObject game = server.store().find("games", 25);
        String name = game.get("name").getAsString();
        host.runUntil(() -> page(host, pager, 0) != null && find(page(host, pager, 0), name) != null, 10_000);
        clickable(find(host.top().getWindow().getDecorView(), host.top().getString(R.string.xinyoushoufa))).performClick();
        host.runUntil(() -> pager.getCurrentItem() == 1 && shown(page(host, pager, 1), R.id.holder_new_game_block_rv), 10_000);
        assertTrue(find(page(host, pager, 1), name) == null);
        clickable(find(host.top().getWindow().getDecorView(), host.top().getString(R.string.xinyouyugao))).performClick();
        host.runUntil(() -> pager.getCurrentItem() == 0, 10_000);

        allowCalendar();
        View row = row(find(page(host, pager, 0), name));
        TextView reserve = (TextView) first(row, R.id.holder_new_game_btn);
        host.runUntil(() -> reserve.hasOnClickListeners(), 10_000);
        reserve.performClick();
        JsonPrimitive id = new JsonPrimitive(25);
        host.runUntil(() -> seller().has("_appointments") && seller().getAsJsonArray("_appointments").contains(id), 10_000);

        reserve.performClick();
        host.click(host.waitForDialog("DialogAppointmentCancel", 10_000), R.id.dialog_appointment_cancel_btn);
        host.runUntil(() -> !seller().getAsJsonArray("_appointments").contains(id), 10_000);
    }

    /** The game detail's servers part opens the game's server list, where a coming server gets a reminder. */
    @Test
    public void gameDetailServersOpenTheRemindList() {
        StartApp.Host host = main("remind");
        RecyclerView home = host.top().findViewById(R.id.column_recycler_view);
        scrollUntil(host, home, () -> shown(home, R.id.home_region));
        first(home, R.id.home_region).performClick();
        host.runUntil(() -> host.top().getClass().getSimpleName().equals("RegionActivity"), 10_000);
        ViewPager days = host.top().findViewById(R.id.region_bt_view_pager);
        clickable(find(host.top().getWindow().getDecorView(), host.top().getString(R.string.jijiangkaifu))).performClick();
        host.runUntil(() -> days.getCurrentItem() == 1 && page(host, days, 1) != null
                && shown(page(host, days, 1), R.id.holder_region_game_name), 10_000);
        clickable(first(page(host, days, 1), R.id.holder_region_game_name)).performClick();
        host.runUntil(() -> topIs(host, LinkTest.GAME), 10_000);
        host.runUntil(() -> shown(host.top().getWindow().getDecorView(), R.id.detail_bt_game_region_layout), 10_000);
        host.top().findViewById(R.id.detail_bt_game_region_layout).performClick();
        host.runUntil(() -> host.top().getClass().getSimpleName().equals("GameRegionActivity"), 10_000);

        allowCalendar();
        String remind = host.top().getString(R.string.tixing);
        View root = host.top().getWindow().getDecorView();
        host.runUntil(() -> find(root, remind) != null && find(root, remind).hasOnClickListeners(), 10_000);
        TextView button = find(root, remind);
        button.performClick();
        host.runUntil(() -> button.getText().toString().equals(host.top().getString(R.string.quxiaotixing)), 10_000);
    }

    /** A topic's detail lists its games (typeId reaches it), and its coming game is reserved. */
    @Test
    public void topicDetailListsItsGamesAndReservesTheComingOne() throws ReflectiveOperationException {
        StartApp.Host host = main("topic");
        signIn(host, "seller");
        // The topic list's entries are rows of HomeFragment's pages (see README): opened as they open it.
        SubjectActivity.Companion.start();
        host.runUntil(() -> host.top().getClass().getSimpleName().equals("SubjectActivity"), 10_000);
        View root = host.top().getWindow().getDecorView();
        host.runUntil(() -> find(root, "仙侠专题") != null, 10_000);
        clickable(find(root, "仙侠专题")).performClick();
        host.runUntil(() -> host.top().getClass().getSimpleName().equals("SubjectDetailActivity"), 10_000);
        View detail = host.top().getWindow().getDecorView();
        String coming = server.store().find("games", 24).get("name").getAsString();
        host.runUntil(() -> find(detail, "御剑江湖") != null && find(detail, coming) != null, 10_000);
        // Rows bound again (as each load of the topic does) keep one download callback each.
        long callbacks = downloadObservers(DownloadStatusCallback.class);
        ((RecyclerView) detail.findViewById(R.id.subject_detail_recycler)).getAdapter().notifyDataSetChanged();
        host.settle(500);
        assertEquals(callbacks, downloadObservers(DownloadStatusCallback.class));
        // Issue 27: the back over the header shows 返回 with its image.
        View back = detail.findViewById(R.id.subject_detail_back);
        assertTrue(back.isShown() && find((View) back.getParent(), "返回") != null);

        allowCalendar();
        TextView reserve = (TextView) first(row(find(detail, coming)), R.id.item_subject_detail_download);
        host.runUntil(() -> reserve.hasOnClickListeners(), 10_000);
        reserve.performClick();
        JsonPrimitive id = new JsonPrimitive(24);
        host.runUntil(() -> seller().has("_appointments") && seller().getAsJsonArray("_appointments").contains(id), 10_000);
        assertEquals(host.top().getString(R.string.quxiaoyuyue), reserve.getText().toString());
    }

    /** Both event lists show their events; an event opens its page. */
    @Test
    public void eventListsShowTheirEventsAndOpenThePage() {
        StartApp.Host host = main("events");
        RecyclerView home = host.top().findViewById(R.id.column_recycler_view);
        scrollUntil(host, home, () -> shown(home, R.id.home_active));
        first(home, R.id.home_active).performClick();
        host.runUntil(() -> host.top().getClass().getSimpleName().equals("ActiveActivity"), 10_000);
        ViewPager pager = host.top().findViewById(R.id.active_view_pager);
        host.runUntil(() -> page(host, pager, 0) != null && find(page(host, pager, 0), "开服冲级赛") != null
                && find(page(host, pager, 0), "三国群英会") != null, 10_000);
        host.top().findViewById(R.id.active_v1_tab_right).performClick();
        host.runUntil(() -> page(host, pager, 1) != null && find(page(host, pager, 1), "首充双倍") != null, 10_000);

        clickable(find(page(host, pager, 1), "首充双倍")).performClick();
        host.runUntil(() -> topIs(host, WEB), 10_000);
        AdsBean page = (AdsBean) host.top().getIntent().getSerializableExtra("adsBean");
        assertTrue(page.getLink(), page.getLink().endsWith("/h5/rebate_help"));
    }

    /** The stop-service notices list the games that stop, and a notice opens its page. */
    @Test
    public void stopServiceNoticeOpensItsPage() {
        StartApp.Host host = main("stop-service");
        host.top().findViewById(R.id.main_tab_my).performClick();
        host.settle(1_000);
        clickable(find(host.top().getWindow().getDecorView(), host.top().getString(R.string.tingfugonggao))).performClick();
        host.runUntil(() -> host.top().getClass().getSimpleName().equals("StopGameServiceActivity"), 10_000);
        View root = host.top().getWindow().getDecorView();
        String notice = server.store().find("games", 4).get("name").getAsString() + " 停服公告";
        host.runUntil(() -> find(root, notice) != null, 10_000);
        clickable(find(root, notice)).performClick();
        host.runUntil(() -> topIs(host, WEB), 10_000);
        AdsBean page = (AdsBean) host.top().getIntent().getSerializableExtra("adsBean");
        assertTrue(page.getLink(), page.getLink().endsWith("/h5/announcement"));
        // Issue 27: the title bar's back shows 返回; the service button shows 联系客服 exactly while its image shows, 分享 hides with its image.
        View web = host.top().getWindow().getDecorView();
        assertNotNull(find(host.top().findViewById(R.id.web_titlebar), "返回"));
        assertEquals(host.top().findViewById(R.id.web_title_right_img).isShown(), find(web, "联系客服") != null);
        assertTrue(!host.top().findViewById(R.id.more).isShown() && find(web, "分享") == null);
    }

    // ---- the way there ----

    StartApp.Host main(String name) {
        StartApp.Host host = host(name);
        host.launch(null);
        agreeAndAllow(host);
        host.runUntil(() -> topIs(host, MAIN), 60_000);
        host.settle(2_000);
        return host;
    }

    /** Signs in on the login screen, as LoginTest does, and comes back to the main screen. */
    static void signIn(StartApp.Host host, String user) {
        host.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        submitLogin(host, user);
        host.runUntil(() -> topIs(host, MAIN), 30_000);
        host.settle(1_000);
    }

    /** How many of DownloadManager's observers are of type c or of a class declared in it. */
    static long downloadObservers(Class<?> c) throws ReflectiveOperationException {
        Field f = DownloadManager.class.getDeclaredField("observers");
        f.setAccessible(true);
        return ((List<?>) f.get(DownloadManager.getInstance())).stream().filter(o -> o.getClass().getName().startsWith(c.getName())).count();
    }

    static JsonObject seller() {
        return server.store().find("users", 2);
    }

    static void allowCalendar() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR);
    }

    /** Brings the list's rows into view one by one until cond holds. */
    static void scrollUntil(StartApp.Host host, RecyclerView list, BooleanSupplier cond) {
        host.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1, 10_000);
        for (int i = 0; !cond.getAsBoolean(); i++) {
            if (i >= list.getAdapter().getItemCount()) throw new AssertionError("not in the list: " + StartApp.Host.tree(list));
            list.scrollToPosition(i);
            host.settle(300);
        }
    }

    /** The page a FragmentPagerAdapter made for position (its fragment's view), or null. */
    static View page(StartApp.Host host, ViewPager pager, int position) {
        Fragment f = fragment(((FragmentActivity) host.top()).getSupportFragmentManager(),
                "android:switcher:" + pager.getId() + ":" + position);
        return f == null ? null : f.getView();
    }

    static Fragment fragment(FragmentManager manager, String tag) {
        for (Fragment f : manager.getFragments()) {
            if (tag.equals(f.getTag())) return f;
            Fragment child = f.isAdded() ? fragment(f.getChildFragmentManager(), tag) : null;
            if (child != null) return child;
        }
        return null;
    }

    /** The shown TextView reading text (as the server sent it, or as the app's language shows it). */
    static TextView find(View root, String text) {
        String shown = root instanceof TextView && root.isShown() ? ((TextView) root).getText().toString() : null;
        if (shown != null && (shown.equals(text) || shown.equals(ActivityUtils.format(text)))) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = find(((ViewGroup) root).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    static View first(View root, int id) {
        if (root.getId() == id && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = first(((ViewGroup) root).getChildAt(i), id);
                if (v != null) return v;
            }
        }
        return null;
    }

    static boolean shown(View root, int id) {
        return first(root, id) != null;
    }

    /** The view that takes the tap for v: v or its nearest parent with a click listener. */
    static View clickable(View v) {
        assertNotNull(v);
        View c = v;
        while (!c.hasOnClickListeners() && c.getParent() instanceof View) c = (View) c.getParent();
        return c;
    }

    /** The list row v sits in. */
    static View row(View v) {
        assertNotNull(v);
        View c = v;
        while (!(c.getParent() instanceof RecyclerView)) c = (View) c.getParent();
        return c;
    }
}
