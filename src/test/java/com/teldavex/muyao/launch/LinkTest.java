package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.model.bean.game.GameBean;

import org.junit.Test;

/**
 * A muyao:// link handed to EmptyActivity while signed out goes through the start-up screen
 * and the main screen to the page it names (here a game's detail page).
 */
public class LinkTest extends LaunchTest {
    static final String GAME = "com.teldavex.muyao.module.gameDetail.BTGameDetailActivity";

    @Test
    public void gameLinkReachesTheGamePage() {
        StartApp.Host host = host("link-game");
        // What EmptyActivity.gotoEmptyActivity(link) does (NotifyClickUtil's way to hand it a link).
        ARouter.getInstance().build("/empty/activity").withString("scheme", "muyao://app/game?id=1").navigation();
        // The privacy dialog can only be awaited once the link has brought up some activity.
        host.runUntil(() -> !host.activities().isEmpty(), 10_000);
        agreeAndAllow(host);
        host.runUntil(() -> topIs(host, GAME), 60_000);
        host.settle(1_000);
        // The detail page receives the game as a serialized GameBean extra, and its id must be the
        // 1 given in the link's id=1.
        GameBean game = (GameBean) host.top().getIntent().getSerializableExtra("gameBean");
        assertEquals(1, game.getId());
    }
}
