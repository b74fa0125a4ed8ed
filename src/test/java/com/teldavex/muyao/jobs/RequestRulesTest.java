/*
 * Tests how the app handles signatures the server refuses. Each test appends a suffix to the
 * server's stub.signKey, so whatever the app signs no longer matches. It then runs a request or a
 * load-more and restores the key in finally, so a failing assertion cannot leave later tests
 * facing a broken server.
 */
package com.teldavex.muyao.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.teldavex.muyao.model.bean.CategoryBean;
import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.module.lobby.LobbyColumnViewModel;
import com.teldavex.muyao.repository.GameRepository;
import com.teldavex.muyao.repository.MainRepository;
import com.teldavex.muyao.repository.dao.CategoryDao;
import com.teldavex.muyao.repository.dao.HomeDao;

import org.junit.Test;

/** Rules every job rests on: a request whose signature the server refuses ends in the error callback. */
public class RequestRulesTest extends JobTest {

    @Test
    public void refusedSignatureReachesTheErrorCallback() {
        String key = server.store().setting("stub.signKey");
        // Appending a suffix makes the key differ from the app's without the test needing to know
        // either value.
        server.store().settings.setProperty("stub.signKey", key + "-another");
        try {
            Got<GameBean> got = new Got<>();
            new GameRepository(model, retrofit).getGameDetail(screen, 1, got);
            assertFalse(await(got).ok);
        } finally {
            // In finally, so the key is back even when the assertion above throws.
            server.store().settings.setProperty("stub.signKey", key);
        }
    }

    /** A refused next page is asked for again by the next load-more, not skipped (its games shown). */
    @Test
    public void refusedLoadMoreIsAskedForAgain() {
        // The view model gets an empty CategoryBean before refresh, and the first page loads with
        // the matching key.
        LobbyColumnViewModel vm = new LobbyColumnViewModel(new MainRepository(retrofit, new HomeDao(), new CategoryDao()), app);
        vm.setCategory(new CategoryBean());
        vm.refresh();
        // The first page must finish before the key changes, or that page would be the one
        // refused.
        until(() -> !vm.isLoading());
        String key = server.store().setting("stub.signKey");
        server.store().settings.setProperty("stub.signKey", key + "-another");
        try {
            // This load-more is the one the server refuses.
            vm.loadMore();
            until(() -> !vm.isLoading());
        } finally {
            server.store().settings.setProperty("stub.signKey", key);
        }
        // With the key back, the next load-more asks again. Page 1 and a non-empty list hold only
        // if the refused attempt did not move the page counter past the page it failed to get.
        vm.loadMore();
        until(() -> !vm.isLoading());
        assertFalse(vm.getDataList().getValue().isEmpty());
        assertEquals(1, vm.getPage());
    }
}
