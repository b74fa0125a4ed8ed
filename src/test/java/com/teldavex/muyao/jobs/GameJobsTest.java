/*
 * Calls game repositories, the lobby view model and ApiClient endpoints against the in-process
 * server store. Each test starts a request, blocks with until or await, then compares what came
 * back with the rows the store holds. Tests acting for a user call signIn first and then read that
 * user's row through tester(), whose underscore fields (_favorites, _coupon_ids, _trials,
 * _appointments) hold what the server recorded. ApiClient callbacks are Kotlin lambdas, so they
 * return Unit.INSTANCE and set atomics that the waiting loop polls.
 */
package com.teldavex.muyao.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.teldavex.muyao.R;
import com.teldavex.muyao.api.ApiClient;
import com.teldavex.muyao.model.bean.Item;
import com.teldavex.muyao.model.bean.CategoryBean;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.model.bean.preplay.PreplayTaskItem;
import com.teldavex.muyao.module.lobby.LobbyColumnViewModel;
import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.MainRepository;
import com.teldavex.muyao.repository.dao.CategoryDao;
import com.teldavex.muyao.repository.dao.HomeDao;
import com.teldavex.muyao.ui.holder.PrePlayDetailHolder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** Lobby list (paging), search, reservation, game detail and collect, gift code, coupon, trial. */
public class GameJobsTest extends JobTest {

    @Test
    public void lobbyListPagesThroughEveryGameThenStops() {
        LobbyColumnViewModel vm = new LobbyColumnViewModel(new MainRepository(retrofit, new HomeDao(), new CategoryDao()), app);
        vm.setCategory(new CategoryBean());
        vm.refresh();
        until(() -> !vm.isLoading());
        // Boolean.TRUE.equals also ends the loop while the LiveData value is still null. Every
        // loadMore is followed by a wait so that pages are not requested concurrently.
        while (Boolean.TRUE.equals(vm.getNeedMore().getValue())) {
            vm.loadMore();
            until(() -> !vm.isLoading());
        }
        int published = 0;
        for (JsonObject g : server.store().rows("games")) {
            // pubtime is compared in seconds, so the millisecond clock is divided by 1000. Only
            // games already published are expected in the lobby list.
            if (g.get("pubtime").getAsLong() <= System.currentTimeMillis() / 1000) published++;
        }
        // This guards against a near-empty store, where the size equality below would prove little
        // about paging.
        assertTrue(published > 20);
        assertEquals(published, vm.getOriginDataList().size());
        // Whatever number of loadMore calls ran, the page counter must read 1 once the list is
        // exhausted.
        assertEquals(1, vm.getPage());
    }

    @Test
    public void detailShowsTheGame() {
        Got<GameBean> got = new Got<>();
        new GameRepository(model, retrofit).getGameDetail(screen, 1, got);
        assertEquals(server.store().find("games", 1).get("name").getAsString(), await(got).value.getName());
    }

    @Test
    public void collectAndUncollectChangeTheFavourites() {
        signIn();
        GameRepository games = new GameRepository(model, retrofit);
        Got<String> collect = new Got<>();
        games.collectGame(screen, 5, collect);
        assertTrue(await(collect).ok);
        // The trailing comma stops other ids from matching: "game_id":55 would not match. This
        // relies on game_id not being the last field of a favourite entry.
        assertTrue(tester().get("_favorites").toString().contains("\"game_id\":5,"));
        Got<String> uncollect = new Got<>();
        games.uncollectGame(screen, 5, uncollect);
        assertTrue(await(uncollect).ok);
        assertFalse(tester().get("_favorites").toString().contains("\"game_id\":5,"));
    }

    @Test
    public void giftCodeIsTakenForTheUser() {
        signIn();
        AtomicReference<String> code = new AtomicReference<>();
        ApiClient.obtainGift(screen, 1, 1, bean -> {
            code.set(bean.getCode());
            return Unit.INSTANCE;
        });
        until(() -> code.get() != null);
        assertTrue(code.get().startsWith("NEWBIE-"));
        // The gift row's _taken list must record the same code the callback received.
        assertTrue(server.store().find("gifts", 1).get("_taken").toString().contains(code.get()));
    }

    @Test
    public void couponIsClaimed() {
        signIn();
        AtomicBoolean claimed = new AtomicBoolean();
        ApiClient.claimCoupon(screen, 2, () -> {
            claimed.set(true);
            return Unit.INSTANCE;
        });
        until(claimed::get);
        assertTrue(tester().getAsJsonArray("_coupon_ids").contains(new JsonPrimitive(2)));
    }

    @Test
    public void searchFindsTheGameByName() {
        String name = server.store().find("games", 1).get("name").getAsString();
        Got<ArrayList<Item>> got = new Got<>();
        new GameRepository(model, retrofit).getSearchGameList(screen, name, 0, got);
        assertEquals(name, ((GameBean) await(got).value.get(0)).getName());
    }

    @Test
    public void comingGameIsReserved() {
        signIn();
        int id = 0;
        for (JsonObject g : server.store().rows("games")) {
            // This keeps the last game whose pubtime is more than 60 seconds ahead. If no such
            // game exists, id stays 0.
            if (g.get("pubtime").getAsLong() > System.currentTimeMillis() / 1000 + 60) id = g.get("id").getAsInt();
        }
        JsonPrimitive game = new JsonPrimitive(id);
        ApiClient.appointmentGame(screen, id);
        // The test asserts nothing else; this wait for the id to appear in the user's appointments
        // is its only check.
        until(() -> tester().has("_appointments") && tester().getAsJsonArray("_appointments").contains(game));
    }

    @Test
    public void trialIsJoined() {
        signIn();
        AtomicBoolean joined = new AtomicBoolean();
        ApiClient.receiveTaskGift(screen, 1, () -> {
            joined.set(true);
            return Unit.INSTANCE;
        });
        until(joined::get);
        assertTrue(tester().getAsJsonArray("_trials").contains(new JsonPrimitive(1)));
    }

    @Test
    public void trialTaskRowRecycledFromAClaimedTaskShowsItsOwnState() {
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new VirtualLayoutManager(screen));
        PrePlayDetailHolder row = new PrePlayDetailHolder(list, R.layout.holder_preplay_detail);
        PreplayTaskItem claimed = new PreplayTaskItem();
        // The first binding is a task with its reward set. The same holder is then rebound, as a
        // recycled row would be.
        claimed.set_reward(1);
        row.bindItem(0, claimed);
        // A task of a joined trial, neither done nor claimed: the button as a fresh row shows it.
        PreplayTaskItem open = new PreplayTaskItem();
        open.setTask_state(1);
        row.bindItem(0, open);
        TextView button = row.itemView.findViewById(R.id.holder_preplay_detail_item_btn);
        // An empty text and a null background mean nothing from the claimed task's binding carried
        // over to the open one.
        assertEquals("", button.getText().toString());
        assertNull(button.getBackground());
    }
}
