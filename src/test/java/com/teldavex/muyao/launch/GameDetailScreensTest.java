/*
 * Drives the game-detail screens end to end on a StartApp host against the test server, whose
 * store both seeds the screens and records the app's requests. Each test opens a screen through an
 * intent or a route, waits with runUntil on rendered text or store state, and clicks views found
 * by walking the view tree with find, findText, rowButton and collect. Download tests go through
 * the DownloadManager singleton and check the APK on disk, the notification and the package
 * manager shadow. Tests that change shared store state, the vest config or an extra server row,
 * put it back in finally.
 */
package com.teldavex.muyao.launch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.common.download.DownloadDatabaseOperator;
import com.teldavex.muyao.common.download.DownloadManager;
import com.teldavex.muyao.common.download.DownloadTask;
import com.teldavex.muyao.common.download.Observer;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity;
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity;
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity;
import com.teldavex.muyao.module.gameList.GameListActivity;
import com.teldavex.muyao.module.home2.AgsDetallarActivity;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.ui.view.previewimg.ImagePreviewActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The game detail and what it leads to, from its screens: the detail (header, tabs, liked games,
 * screenshots, share), gift codes, coupons and the servers tab (gift, coupon and server rows), the
 * exclusive-welfare page, downloads (notification, progress, install, open, resume), the download
 * manager (delete, edit mode) and the shared-games list's share button.
 */
public class GameDetailScreensTest extends LaunchTest {
    /**
     * Class name that topIs in openDetail compares against the top activity's name.
     */
    static final String DETAIL = BTGameDetailActivity.class.getName();

    /**
     * The application used for intents, system services and the package manager shadow in every
     * test.
     */
    final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void detailShowsCountsTagsLikedGamesScreenshotsAndShares() {
        StartApp.Host host = host("detail");
        // listCopy hands the detail only id, name and type, so the counts, tags and servers
        // checked below must come from the detail request.
        openDetail(host, listCopy(1));
        Activity detail = host.top();
        // The tabs come from the detail the server sent (gift and coupon counts, liked games).
        JsonObject game = server.store().find("games", 1);
        // Counts game 1's gift rows in the store. For example, three rows must give the label
        // 礼包(3).
        int gifts = count("gifts", g -> g.get("game_id").getAsInt() == 1);
        // host.texts() quotes text values, hence the escaped quotes. The wait covers the detail
        // response arriving after the screen opens.
        host.runUntil(() -> host.texts().contains("\"礼包(" + gifts + ")\""), 10_000);
        assertEquals("礼包(" + gifts + ")", text(detail, R.id.detail_bt_game_gift_count));
        // Only the coupon label's format is checked, with any digits, since no expected count is
        // derived here.
        assertTrue(text(detail, R.id.detail_bt_game_coupon_count).matches("代金券\\(\\d+\\)"));
        ViewGroup tags = detail.findViewById(R.id.detail_bt_game_label_layout);
        assertEquals(game.getAsJsonArray("tags").get(0).getAsString(), ((TextView) tags.getChildAt(0)).getText().toString());
        // The server opening today (UTC), else the game's first one: S1 two hours ago or S2 in an hour.
        JsonObject shown = server.store().find("servers", 1);
        for (JsonObject sv : server.store().rows("servers")) {
            // Both sides are whole days since the epoch: start_time is in seconds divided by
            // 86400, and the clock is in milliseconds divided by 1000 and then by 86400. For
            // example, 1700000000 / 86400 = 19675. Days therefore change at UTC midnight. If no
            // game-1 server falls on today, server 1 stays the expected one.
            if (sv.get("game_id").getAsInt() == 1 && sv.get("start_time").getAsLong() / 86400 == System.currentTimeMillis() / 1000 / 86400) {
                shown = sv;
                break;
            }
        }
        assertEquals(shown.get("name").getAsString(), text(detail, R.id.detail_bt_game_region_name));
        // find also walks hidden children, so this only proves that a liked-game row was bound.
        View liked = find(detail.findViewById(R.id.welfare_bt_like_recycler), R.id.item_detail_like_name);
        assertNotNull("a liked game", liked);

        // A screenshot opens the preview on it.
        ViewGroup shots = detail.findViewById(R.id.welfare_bt_game_recycler);
        // The screenshot recycler fills after layout, so its first child is waited for before the
        // click.
        host.runUntil(() -> shots.getChildCount() > 0, 5_000);
        shots.getChildAt(0).performClick();
        host.runUntil(() -> host.top() instanceof ImagePreviewActivity, 5_000);
        // The preview receives the whole image list, not only the tapped image, and its pager
        // label starts at 1 of that size.
        assertEquals(game.getAsJsonArray("imgs").size(), ((List<?>) host.top().getIntent().getSerializableExtra("IMAGE_INFO")).size());
        assertEquals("1/" + game.getAsJsonArray("imgs").size(), text(host.top(), R.id.tv_pager));
        host.top().finish();
        // Waiting for the detail to be on top again keeps the share clicks below aimed at the
        // detail window.
        host.runUntil(() -> host.top() == detail, 5_000);

        // Both share buttons open the share sheet; copy puts the game's link on the clipboard.
        detail.findViewById(R.id.detail_bt_game_top_share).performClick();
        // Each sheet is closed through copy, so the second button must open a fresh sheet. The
        // clipboard then holds the second copy.
        host.click(host.waitForDialog("ShareDialog", 5_000), R.id.dialog_share_copy);
        detail.findViewById(R.id.detail_bt_game_share).performClick();
        host.click(host.waitForDialog("ShareDialog", 5_000), R.id.dialog_share_copy);
        String copied = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        // Only the end of the link is checked: it must end with game 1's id parameter.
        assertTrue(copied, copied.endsWith("game_id=1"));
    }

    @Test
    public void giftCouponAndServerTabsListRowsThatClaim() {
        StartApp.Host host = host("detail-tabs");
        // Claims are checked on the seller's user row, so the seller must be signed in before the
        // detail opens.
        signIn(host, "seller");
        openDetail(host, listCopy(1));
        Activity detail = host.top();
        // The servers tab is opened first and server 1's row is waited for. In texts(), bound row
        // entries read as #id followed by the quoted value.
        clickTab(host, "开服");
        host.runUntil(() -> host.texts().contains("#holder_game_region_name \"" + server.store().find("servers", 1).get("name").getAsString() + "\""), 10_000);

        clickTab(host, "礼包");
        JsonObject gift = server.store().find("gifts", 1);
        // The gift row is matched by its title, since several gift rows may be bound. found
        // retries until the list has loaded.
        View giftButton = found(host, () -> rowButton(detail, R.id.holder_detail_gift_title, gift.get("name").getAsString(), R.id.holder_detail_gift_download), 10_000);
        giftButton.performClick();
        Dialog code = host.waitForDialog("DialogCommonNotice2Btn", 10_000);
        // The dialog must show the exact code the server recorded for user 2 in the gift's _taken
        // list.
        assertTrue(host.texts().contains(codeOf(gift)));
        host.click(code, R.id.dialog_receive_task_confirm);

        clickTab(host, "代金券");
        JsonObject coupon = server.store().find("coupons", 1);
        // Any coupon button under the pager is taken; the claim check below ties it to coupon 1.
        View couponButton = found(host, () -> find(detail.findViewById(R.id.detail_bt_game_view_pager), R.id.holder_detail_coupon_download), 10_000);
        couponButton.performClick();
        // The server records claims in the seller's _coupon_ids. The has check guards the read
        // before any claim exists.
        host.runUntil(() -> seller().has("_coupon_ids") && seller().getAsJsonArray("_coupon_ids").contains(coupon.get("id")), 10_000);
        // The button text changes only after the claim response arrives, hence a second wait.
        host.runUntil(() -> "已领取".contentEquals(((TextView) couponButton).getText()), 5_000);
    }

    @Test
    public void exclusiveWelfareListsTheGiftAndCouponBlocksToClaim() {
        StartApp.Host host = host("exclusive");
        signIn(host, "seller");
        // Opened directly for game 2; gift 3 and coupon 2 are expected among its blocks.
        host.start(new Intent(app, ExclusiveWelfareActivity.class).putExtra("game_id", 2));
        Activity page = host.top();
        JsonObject gift = server.store().find("gifts", 3);
        View giftButton = found(host, () -> rowButton(page, R.id.holder_exclusive_gift_label, gift.get("name").getAsString(), R.id.holder_exclusive_gift_btn), 10_000);
        // Looked up without a wait, relying on the gift row's wait having let the whole list bind.
        View couponButton = find(page.findViewById(R.id.exclusive_recycler_view), R.id.holder_exclusive_coupon_btn);
        assertNotNull("the coupon block's row", couponButton);

        giftButton.performClick();
        Dialog code = host.waitForDialog("DialogCommonNotice2Btn", 10_000);
        assertTrue(host.texts().contains(codeOf(gift)));
        // Cancel closes the code dialog this time, so the confirm path is not taken.
        host.click(code, R.id.dialog_receive_task_cancel);
        couponButton.performClick();
        host.waitForDialog("ConfirmDialog", 10_000);
        // Read with no wait, right after the dialog appears, so the dialog is taken to follow the
        // server's response.
        assertTrue(seller().getAsJsonArray("_coupon_ids").contains(server.store().find("coupons", 2).get("id")));
    }

    @Test
    public void downloadNotifiesShowsProgressInstallsAndOpensTheGame() throws IOException {
        StartApp.Host host = host("download");
        signIn(host, "seller");
        openDetail(host, listCopy(4));
        Activity detail = host.top();
        TextView button = detail.findViewById(R.id.detail_bt_game_download);
        View progress = detail.findViewById(R.id.detail_bt_game_download_progress);
        // What the detail's button shows each time the download reports.
        List<String> shown = new ArrayList<>();
        // Records the state and what the detail shows at each report. For example, "2:progress" is
        // recorded while the progress view is visible; otherwise the button's text is used, as in
        // "6:安装".
        Observer watch = bean -> shown.add(bean.mState + ":" + (progress.getVisibility() == View.VISIBLE ? "progress" : button.getText()));
        // Attached before the click so the first reports are caught. It is detached in finally so
        // that a timed-out wait doesn't leave the observer on the singleton for later tests.
        DownloadManager.getInstance().attach(watch);
        try {
            button.performClick();
            host.runUntil(() -> "安装".contentEquals(button.getText()), 20_000);
        } finally {
            DownloadManager.getInstance().detach(watch);
        }
        assertTrue(shown.toString(), shown.contains("2:progress"));
        assertTrue(shown.toString(), shown.contains("6:安装"));
        // The download's notification, under the game's id.
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the game id, 4.
        Notification n = shadowOf(notifications).getNotification(4);
        assertEquals(server.store().find("games", 4).get("name").getAsString(), shadowOf(n).getContentTitle().toString());
        // DownloadTask.apkFile maps the URL to the file on disk; a non-empty file proves that
        // bytes were written.
        assertTrue(Files.readAllBytes(DownloadTask.apkFile(gameUrl(4)).toPath()).length > 0);

        // The installer put the package on the device: the button opens it, and the launch is reported.
        String pkg = "com.stub.game4";
        install(pkg);
        host.runUntil(() -> "打开".contentEquals(button.getText()), 10_000);
        // Once the game is installed, its download notification must be gone.
        assertNull(shadowOf(notifications).getNotification(4));
        button.performClick();
        // Opening the game is reported to the server, which records it as the first entry of the
        // seller's _played list.
        host.runUntil(() -> seller().has("_played")
                && seller().getAsJsonArray("_played").get(0).getAsJsonObject().get("game_id").getAsInt() == 4, 10_000);
    }

    @Test
    public void pausedDownloadResumesWithTheMissingBytesOnly() throws IOException {
        StartApp.Host host = host("download-resume");
        // No sign-in here: downloading and resuming run without a user.
        openDetail(host, listCopy(2));
        TextView button = host.top().findViewById(R.id.detail_bt_game_download);
        button.performClick();
        host.runUntil(() -> "安装".contentEquals(button.getText()), 20_000);
        File apk = DownloadTask.apkFile(gameUrl(2));
        byte[] whole = Files.readAllBytes(apk.toPath());
        // The finished file must equal the server's bytes, fetched separately for comparison.
        assertArrayEquals(fetch(gameUrl(2)), whole);
        // As a pause leaves it: part of the file on disk and the record paused (3). A mark in the
        // first byte shows whether the resume keeps what is on disk.
        try (RandomAccessFile f = new RandomAccessFile(apk, "rw")) {
            // Half the file stays on disk. For example, a 1000-byte APK keeps 500 bytes, so a
            // resume should fetch only the rest.
            f.setLength(whole.length / 2);
            f.seek(0);
            // XOR with a nonzero value always changes the byte, so a download restarted from zero
            // would overwrite the mark.
            f.write(whole[0] ^ 0x55);
        }
        // Status 3 is written straight into the download record for the game's package, as a pause
        // leaves it.
        DownloadDatabaseOperator.updateDownloadStatus(3, "com.stub.game2", app);
        host.top().finish();
        host.settle(500);
        // Reopening reads the paused record, so the progress view shows instead of the button.
        openDetail(host, listCopy(2));
        TextView again = host.top().findViewById(R.id.detail_bt_game_download);
        View progress = host.top().findViewById(R.id.detail_bt_game_download_progress);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // The server's download counter before the resume. It must not rise, since the resume is
        // not counted as a new download.
        int downloads = server.store().find("games", 2).get("_downloads").getAsInt();
        progress.performClick();
        host.runUntil(() -> "安装".contentEquals(again.getText()), 20_000);
        byte[] resumed = Files.readAllBytes(apk.toPath());
        assertEquals(whole.length, resumed.length);
        // The mark survives, so the first half was kept. Restoring that byte then makes the whole
        // file match, which proves the tail came from the server at the right offset.
        assertEquals((byte) (whole[0] ^ 0x55), resumed[0]);
        resumed[0] = whole[0];
        assertArrayEquals(whole, resumed);
        assertEquals(downloads, server.store().find("games", 2).get("_downloads").getAsInt());
    }

    @Test
    public void downloadManagerDeletesOnConfirmAndBulkDeletesFinishedGames() {
        StartApp.Host host = host("download-manager");
        // Games 5 and 6 are each downloaded to the 安装 state, so the manager has two finished rows.
        for (int id : new int[] {5, 6}) {
            openDetail(host, listCopy(id));
            TextView button = host.top().findViewById(R.id.detail_bt_game_download);
            button.performClick();
            host.runUntil(() -> "安装".contentEquals(button.getText()), 20_000);
        }
        // The manager is reached from the last detail opened, which is game 6's.
        host.top().findViewById(R.id.detail_bt_game_download_manager).performClick();
        host.runUntil(() -> host.top() instanceof DownloadManagerV1Activity, 10_000);
        Activity manager = host.top();
        // The right tab is where these finished downloads are listed.
        manager.findViewById(R.id.download_manager_v1_tab_right).performClick();
        String name5 = server.store().find("games", 5).get("name").getAsString();
        View delete = found(host, () -> rowButton(manager, R.id.holder_dm_name, name5, R.id.holder_dm_delete), 10_000);

        // 取消 keeps the download; the confirm button deletes it.
        delete.performClick();
        // Cancelling the delete dialog must leave record 5 in the database.
        host.click(host.waitForDialog("DialogWifiStatus", 5_000), R.id.dialog_wifi_cancel);
        assertNotNull(DownloadDatabaseOperator.INSTANCE.getDownloadById(app, 5));
        delete.performClick();
        host.click(host.waitForDialog("DialogWifiStatus", 5_000), R.id.dialog_wifi_confirm);
        // Both the record and the row must go. rowButton returns null once no row's title matches.
        host.runUntil(() -> DownloadDatabaseOperator.INSTANCE.getDownloadById(app, 5) == null
                && rowButton(manager, R.id.holder_dm_name, name5, R.id.holder_dm_delete) == null, 10_000);
        // Deleting also removes the APK from disk.
        assertFalse(DownloadTask.apkFile(gameUrl(5)).exists());

        // Edit mode: select all, delete.
        manager.findViewById(R.id.download_edit).performClick();
        assertEquals(View.VISIBLE, manager.findViewById(R.id.download_bottom_layout).getVisibility());
        // Select all, then delete, with no confirm dialog; only game 6 is left to delete.
        manager.findViewById(R.id.download_bottom_select_text).performClick();
        manager.findViewById(R.id.download_bottom_delete).performClick();
        host.runUntil(() -> DownloadDatabaseOperator.INSTANCE.getDownloadById(app, 6) == null, 10_000);
        // After the bulk delete, the edit bar hides again.
        assertEquals(View.GONE, manager.findViewById(R.id.download_bottom_layout).getVisibility());
    }

    @Test
    public void sharedGamesListShowsShareButtonsThatShareTheGame() {
        StartApp.Host host = host("share-list");
        // What a muyao://app/share link does (NotifyClickUtil).
        ARouter.getInstance().build("/empty/activity").withString("scheme", "muyao://app/share").navigation();
        host.runUntil(() -> !host.activities().isEmpty(), 10_000);
        agreeAndAllow(host);
        // After the prompts, the share link leads to the game list rather than the main screen.
        host.runUntil(() -> topIs(host, GameListActivity.class.getName()), 60_000);
        Activity list = host.top();
        View share = found(host, () -> {
            View b = find(list.findViewById(R.id.gamelist_recycler_view), R.id.holder_bt_game_share_btn);
            // Rows may bind a hidden share button, so only a visible one counts.
            return b != null && b.getVisibility() == View.VISIBLE ? b : null;
        }, 10_000);
        // In the same row, the download button is gone while share shows.
        assertEquals(View.GONE, ((View) share.getParent().getParent()).findViewById(R.id.holder_bt_game_download).getVisibility());
        // HomeScreensTest.find locates the 分享 label by text beside the button.
        assertNotNull(HomeScreensTest.find((View) share.getParent(), "分享"));
        share.performClick();
        host.click(host.waitForDialog("ShareDialog", 5_000), R.id.dialog_share_copy);
        String copied = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.contains("game_id="));
    }

    /**
     * In the shell, a game's row in the more-games list opens the game's detail, which shows
     * its description and a row per server (start time, name, opened or to come).
     */
    @Test
    public void shellGameDetailShowsDescriptionAndServers() {
        StartApp.Host host = host("shell-detail");
        // The old vest value is saved so that finally can put it back.
        JsonElement vest = server.store().config().get("vest");
        server.store().config().addProperty("vest", 1);
        // 圣域之光 (21) has a server to come; for the test it gets one opened an hour ago as well.
        JsonObject opened = new JsonObject();
        // nextId keeps the added row's id apart from the seeded servers.
        opened.addProperty("id", server.store().nextId("servers"));
        opened.addProperty("game_id", 21);
        opened.addProperty("name", "S0 测试服");
        // Seconds since the epoch, one hour in the past, so this server counts as opened.
        opened.addProperty("start_time", System.currentTimeMillis() / 1000 - 3600);
        server.store().table("servers").add(opened);
        try {
            host.launch(null);
            agreeAndAllow(host);
            // Waits for the AGS screen and for its more button, which binds after the activity
            // starts.
            host.runUntil(() -> topIs(host, UserCentreScreensTest.AGS) && host.top().findViewById(R.id.holder_home_first_more) != null, 60_000);
            host.top().findViewById(R.id.holder_home_first_more).performClick();
            host.runUntil(() -> topIs(host, "com.teldavex.muyao.module.home2.ShellHomeMoreActivity"), 10_000);
            JsonObject game = server.store().find("games", 21);
            ViewGroup games = host.top().findViewById(R.id.shm_recycler_view);
            View row = found(host, () -> findText(games, game.get("name").getAsString()), 10_000);
            while (row.getParent() != games) row = (View) row.getParent();
            row.performClick();
            // The games paged in under the detail's rows come last.
            host.runUntil(() -> host.top() instanceof AgsDetallarActivity && host.texts().contains("#item_os_state")
                    && host.texts().contains("#holder_bt_game_name"), 10_000);
            host.screenshot();
            Activity detail = host.top();

            TextView about = detail.findViewById(R.id.holder_about_des);
            assertEquals(game.get("des").getAsString(), about.getText().toString());
            // isShown together with a nonzero size proves the description is laid out and visible,
            // not just set.
            assertTrue(about.isShown() && about.getWidth() > 0 && about.getHeight() > 0);
            List<View> names = new ArrayList<>();
            collect(detail.getWindow().getDecorView(), R.id.item_os_name, names);
            // Exactly two server rows are expected, in the order given below: the added, opened
            // one first, then game 21's seeded one.
            assertEquals(2, names.size());
            String[] expected = {"S0 测试服", server.store().find("servers", "game_id", 21).get("name").getAsString()};
            for (int i = 0; i < 2; i++) {
                View line = (View) names.get(i).getParent();
                assertEquals(expected[i], text(line, R.id.item_os_name));
                // The date must read as two-digit month and day, then hour and minute.
                assertTrue(text(line, R.id.item_os_date).matches("\\d\\d-\\d\\d \\d\\d:\\d\\d"));
                assertEquals(i == 0 ? "已开服" : "即将开服", text(line, R.id.item_os_state));
                assertTrue(line.isShown() && line.getWidth() > 0 && line.getHeight() > 0);
            }
        } finally {
            // Removing the row and restoring vest return the shared store to the state other tests
            // expect.
            server.store().table("servers").remove(opened);
            server.store().config().add("vest", vest);
        }
    }

    // ---- helpers

    /** The game as a list row hands it to the detail: the list's fields only. */
    static GameBean listCopy(int id) {
        // Only id, name and game_type are copied; anything else the detail shows must come from
        // its own request.
        JsonObject g = server.store().find("games", id);
        GameBean bean = new GameBean();
        bean.setId(id);
        bean.setName(g.get("name").getAsString());
        bean.setGame_type(g.get("game_type").getAsString());
        return bean;
    }

    void openDetail(StartApp.Host host, GameBean game) {
        // The detail is ready once it is on top and 游戏活动 is rendered. The extra second lets its
        // remaining requests settle.
        host.start(new Intent(app, BTGameDetailActivity.class).putExtra("gameBean", game));
        host.runUntil(() -> topIs(host, DETAIL) && host.texts().contains("\"游戏活动\""), 10_000);
        host.settle(1_000);
    }

    void clickTab(StartApp.Host host, String prefix) {
        ViewGroup tabs = host.top().findViewById(R.id.detail_bt_game_tab_layout);
        // Matched by label prefix, since labels carry counts such as 礼包(3); the test fails if no
        // tab matches.
        View tab = findText(tabs, prefix);
        assertNotNull("tab " + prefix, tab);
        tab.performClick();
        host.settle(1_000);
    }

    static String text(Activity a, int id) {
        // Both overloads cast to TextView, so the id must name a text view present under the root.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String gameUrl(int id) {
        // The server URL of a game's APK. The same string is passed to DownloadTask.apkFile to
        // find the file on disk.
        return server.baseUrl() + "/files/game-" + id + ".apk";
    }

    static byte[] fetch(String url) throws IOException {
        // Reads the whole response body for comparison with the downloaded file.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /** The package manager has the game installed (with a launcher screen) and says so. */
    void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // Installing in the shadow alone is not enough to open the game. A launcher resolution is
        // added so a main/launcher intent for the package resolves to pkg.Main.
        shadowOf(app.getPackageManager()).installPackage(info);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = pkg;
        ri.activityInfo.name = pkg + ".Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, ri);
        // The package-added broadcast tells the app of the install; the test waits for the button
        // to react to it.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + pkg)));
    }

    static int count(String table, Predicate<JsonObject> which) {
        int n = 0;
        // A table with no matching rows gives zero.
        for (JsonObject o : server.store().rows(table)) if (which.test(o)) n++;
        return n;
    }

    /** The seeded user these tests sign in as (its claims stay apart from the tester's). */
    static JsonObject seller() {
        // User id 2, the same id that codeOf looks for.
        return server.store().find("users", 2);
    }

    /** The code of the gift the seller holds. */
    static String codeOf(JsonObject gift) {
        // Each _taken entry pairs a user_id with the code handed out. The method throws if user 2
        // has no entry.
        for (JsonElement e : gift.getAsJsonArray("_taken")) {
            if (e.getAsJsonObject().get("user_id").getAsInt() == 2) return e.getAsJsonObject().get("code").getAsString();
        }
        throw new AssertionError("no code of " + gift + " for the seller");
    }

    /** Runs the host until what returns a view. */
    static View found(StartApp.Host host, java.util.function.Supplier<View> what, long ms) {
        final View[] v = new View[1];
        // The one-element array carries the view from the last try out of the lambda.
        host.runUntil(() -> (v[0] = what.get()) != null, ms);
        return v[0];
    }

    /** Signs a seeded user in through the login screen (as LoginTest does). */
    static void signIn(StartApp.Host host, String user) {
        // Permissions are granted first so the login flow is not stopped by prompts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        host.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        submitLogin(host, user);
        // Login is done when the login screen, the only activity started, has finished.
        host.runUntil(() -> host.activities().isEmpty(), 30_000);
    }

    /** The first view with the id under root (shown or not). */
    static View find(View root, int id) {
        // Depth first, in child order. A null root gives null, so findViewById results can be
        // passed in directly.
        if (root == null) return null;
        if (root.getId() == id) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), id);
                if (v != null) return v;
            }
        }
        return null;
    }

    static View findText(View root, String prefix) {
        // Prefix match on any TextView subclass, buttons included, depth first.
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(prefix)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = findText(((ViewGroup) root).getChildAt(i), prefix);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** In the row whose titleId view reads title, the view buttonId. */
    static View rowButton(Activity a, int titleId, String title, int buttonId) {
        List<View> rows = new ArrayList<>();
        collect(a.getWindow().getDecorView(), titleId, rows);
        for (View t : rows) {
            // Only rows whose title matches exactly are considered.
            if (!title.contentEquals(((TextView) t).getText())) continue;
            // Walks up from the title's parent and searches each ancestor for the button, so the
            // nearest ancestor holding one wins. The loop ends at the first parent that is not a
            // View.
            for (View p = (View) t.getParent(); p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                View b = find(p, buttonId);
                if (b != null) return b;
            }
        }
        return null;
    }

    static void collect(View root, int id, List<View> out) {
        // Collects every match depth first, nested matches included; root must not be null.
        if (root.getId() == id) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) collect(((ViewGroup) root).getChildAt(i), id, out);
        }
    }
}
