/*
 * Drives the login and register repositories against the test server. Each test either calls the
 * inherited signIn or starts a repository call and waits on a Got for its callback. It then checks
 * the result's ok flag, the shared model's login state, and the server store's users or session
 * tokens.
 */
package com.teldavex.muyao.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.teldavex.muyao.common.utils.AesCrypto;
import com.teldavex.muyao.repository.LoginRepository;
import com.teldavex.muyao.repository.RegisterRepository;

import org.junit.Test;

/** Sign-in with a saved account (right and wrong password), register by username. */
public class AccountJobsTest extends JobTest {

    @Test
    public void signInLoadsTheProfile() {
        signIn();
        assertTrue(model.isLogin());
        assertEquals("1", model.getUserModel().getUserId());
    }

    @Test
    public void signInWithNoAesKeySetStillSucceeds() {
        AesCrypto.defaultKey = "";
        signIn();
        assertTrue(model.isLogin());
    }

    @Test
    public void wrongPasswordIsRefused() {
        // Counting the stored tokens before the attempt lets the last assertion show that a
        // refused password adds no session.
        int sessions = server.store().tokens.size();
        Got<String> got = new Got<>();
        new LoginRepository(retrofit, model, users()).emptyLogin(screen, "tester", "654321", got);
        assertFalse(await(got).ok);
        assertFalse(model.isLogin());
        assertEquals(sessions, server.store().tokens.size());
    }

    @Test
    public void registerByUsernameCreatesTheAccount() {
        Got<String> got = new Got<>();
        // The password goes in twice and both copies match. The final isLogin check shows that a
        // successful register also leaves the model signed in, with no separate signIn call.
        new RegisterRepository(retrofit, users()).usernameRegist(screen, "newplayer", "abc123", "abc123", got);
        assertTrue(await(got).ok);
        assertNotNull(server.store().find("users", "username", "newplayer"));
        assertTrue(model.isLogin());
    }
}
