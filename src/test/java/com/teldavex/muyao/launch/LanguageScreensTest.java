/*
 * Checks switching the app's language from the "my" tab, and starting on a device set to
 * Traditional Chinese. switchLanguage taps the fifth tools row and confirms in the dialog. It then
 * waits for a new main activity instance and returns the rebuilt tab's binding. assertLogin opens
 * LoginActivity through that binding's header and looks for a quoted text. The second test sets
 * the device locale through Robolectric qualifiers and checks LanguageUtil's flag and the app's
 * own texts.
 */
package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.binding.UserFragmentBinding;
import com.teldavex.muyao.common.utils.LanguageUtil;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.main.UserFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The language switch of the "my" tab, and a start on a Traditional Chinese host. */
public class LanguageScreensTest extends LaunchTest {

    /**
     * 确认切换 on the 繁體 row brings the main screen back in Traditional, its "my" tab too, and
     * the login screen opened next; switching again restores Simplified.
     */
    @Test
    public void switchTurnsTheScreensTraditionalAndBack() {
        StartApp.Host host = host("language-switch");
        AccountScreensTest.openMyTab(host);
        // The first tools row reading 我的遊戲 is the sign that the tab was rebuilt in Traditional.
        UserFragmentBinding my = switchLanguage(host, "我的遊戲");
        assertEquals("首頁", GameDetailScreensTest.text(host.top(), R.id.main_tab_home));
        // The text is matched with its quotes, so only a text equal to 密碼登錄 counts, not one that
        // merely contains it.
        assertLogin(host, my, "\"密碼登錄\"");

        my = switchLanguage(host, "我的游戏");
        assertEquals("首页", GameDetailScreensTest.text(host.top(), R.id.main_tab_home));
        assertLogin(host, my, "\"密码登录\"");
    }

    /** Started on a zh-Hant-TW host, the app picks Traditional and shows its own texts in it. */
    @Test
    @Config(qualifiers = "b+zh+Hant+TW-w360dp-h640dp-xhdpi")
    public void traditionalHostShowsTheAppInTraditional() {
        StartApp.Host host = host("language-hant");
        UserFragmentBinding my = AccountScreensTest.openMyTab(host);
        // The flag is read after the "my" tab is open, so the app has already chosen its language
        // from the device locale.
        assertTrue(LanguageUtil.INSTANCE.isTraditional());
        host.runUntil(() -> StartApp.Host.tree(my.toolsRecycler).contains("\"我的遊戲\""), 10_000);
        assertEquals("遊戲大廳", GameDetailScreensTest.text(host.top(), R.id.main_tab_lobby));
    }

    /**
     * Taps the "my" tab's 繁體 row and 确认切换, then waits for the main screen made again and its "my"
     * tab, whose first row reads firstRow.
     */
    private static UserFragmentBinding switchLanguage(StartApp.Host host, String firstRow) {
        // The old instance is kept because topIs alone would hold at once; only a different main
        // activity shows the screen was rebuilt.
        Activity main = host.top();
        main.findViewById(R.id.main_tab_my).performClick();
        RecyclerView tools = ((UserFragmentBinding) AccountScreensTest.fragmentBinding(host, UserFragment.class)).toolsRecycler;
        // The fifth row, position 4, is the language row; its holder exists only once that row is
        // bound.
        host.runUntil(() -> tools.findViewHolderForAdapterPosition(4) != null, 10_000);
        tools.findViewHolderForAdapterPosition(4).itemView.performClick();
        // The confirming button in the language dialog recreates the main activity.
        host.click(host.waitForDialog("DialogInternationalization", 10_000), R.id.dialog_exchange_score_btn);
        host.runUntil(() -> topIs(host, MAIN) && host.top() != main, 10_000);
        host.top().findViewById(R.id.main_tab_my).performClick();
        // The binding is fetched again because the previous one belongs to the destroyed activity.
        UserFragmentBinding my = AccountScreensTest.fragmentBinding(host, UserFragment.class);
        host.runUntil(() -> StartApp.Host.tree(my.toolsRecycler).contains("\"" + firstRow + "\""), 10_000);
        return my;
    }

    /** Opens the login screen from the "my" tab's header, finds quoted on it and goes back. */
    private static void assertLogin(StartApp.Host host, UserFragmentBinding my, String quoted) {
        my.userInfoLayout.performClick();
        Activity login = AccountScreensTest.waitFor(host, LoginActivity.class);
        // The quoted text must appear among the texts on the login screen before it is finished
        // and the main screen is awaited.
        host.runUntil(() -> host.texts().contains(quoted), 10_000);
        login.finish();
        host.runUntil(() -> topIs(host, MAIN), 10_000);
    }
}
