package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;


import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.api.ApiClient;
import com.teldavex.muyao.common.utils.AesCrypto;
import com.teldavex.muyao.model.data.AccountPrefsDataSource;
import com.teldavex.muyao.model.data.AccountRepository;
import com.teldavex.muyao.module.login.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Signing in with username and password (md5 of it to POST v1/auth/login) closes the login screen. */
public class LoginTest extends LaunchTest {

    @Test
    public void passwordLoginSignsInAndClosesTheScreen() throws ReflectiveOperationException {
        StartApp.Host host = host("login");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        int sessions = server.store().tokens.size();
        host.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        submitLogin(host, "tester");
        host.runUntil(() -> host.activities().isEmpty(), 30_000);

        assertTrue(ApiClient.getAppGlobalModel().isLogin());
        assertEquals("1", ApiClient.getAppGlobalModel().getUserModel().getUserId());
        assertEquals(sessions + 1, server.store().tokens.size());
        // The saved account's password is kept in prefs in its encrypted form, not as typed. The
        // prefs store is AccountRepository's one for the process, opened on the first test's context.
        Field store = AccountRepository.class.getDeclaredField("prefsDataSource");
        Field prefs = AccountPrefsDataSource.class.getDeclaredField("prefs");
        store.setAccessible(true);
        prefs.setAccessible(true);
        String saved = ((SharedPreferences) prefs.get(store.get(null))).getString("A_PASSWORD", null);
        assertNotEquals("123456", saved);
        assertEquals("123456", AesCrypto.decryptWithDefaultKey(saved));
    }
}
