package com.teldavex.muyao.jobs;

import static org.junit.Assert.assertFalse;

import com.teldavex.muyao.model.bean.game.GameBean;
import com.teldavex.muyao.repository.GameRepository;

import org.junit.Test;

/** Rules every job rests on: a request whose signature the server refuses ends in the error callback. */
public class RequestRulesTest extends JobTest {

    @Test
    public void refusedSignatureReachesTheErrorCallback() {
        String key = server.store().setting("stub.signKey");
        server.store().settings.setProperty("stub.signKey", key + "-another");
        try {
            Got<GameBean> got = new Got<>();
            new GameRepository(model, retrofit).getGameDetail(screen, 1, got);
            assertFalse(await(got).ok);
        } finally {
            server.store().settings.setProperty("stub.signKey", key);
        }
    }
}
