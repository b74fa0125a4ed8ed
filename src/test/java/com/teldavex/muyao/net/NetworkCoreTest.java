/*
 * Robolectric tests that drive the app's network code after StartApp.server() has run once before
 * all tests. The static retrofit() helper builds the shared ApiClient.retrofit through
 * RetrofitClient only while it is null, so every test uses one instance. The login test passes
 * state through the accessToken MyPreference and clears it afterwards. The privacy test pumps the
 * main looper until its callback fires. The AES test swaps the muyao.aesKey property and
 * AesCrypto.defaultKey, then restores both.
 */
package com.teldavex.muyao.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.api.ApiClient;
import com.teldavex.muyao.api.LoginApi;
import com.teldavex.muyao.api.MainService;
import com.teldavex.muyao.api.UserService;
import com.teldavex.muyao.common.net.JsonUtils;
import com.teldavex.muyao.common.utils.AesCrypto;
import com.teldavex.muyao.common.utils.CryptoUtils;
import com.teldavex.muyao.common.utils.MyPreference;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.model.bean.AccessToken;
import com.teldavex.muyao.model.bean.AppConfigBean;
import com.teldavex.muyao.model.bean.PrivacyBean;
import com.teldavex.muyao.model.bean.User;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import retrofit2.Response;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkCoreTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartApp.server();
    }

    /** The app's Retrofit (MyApplication builds it through AppModule; built here if not). */
    private static Retrofit retrofit() {
        if (ApiClient.retrofit == null) {
            ApiClient.retrofit = RetrofitClient.initialize(RuntimeEnvironment.getApplication(),
                    new AppGlobalModel()).getRetrofit();
        }
        return ApiClient.retrofit;
    }

    @Test
    public void signedConfigRequestIsAccepted() {
        // blockingFirst holds the test thread until the first Response arrives, so the assertions
        // below always see a finished call.
        Response<AppConfigBean> r = retrofit().create(MainService.class).getAppConfig("1", "3000", "3000").blockingFirst();
        assertEquals(200, r.code());
        assertFalse(r.body().getNav_menu().isEmpty());
    }

    @Test
    public void loginTokenOpensTheProfile() {
        Retrofit rf = retrofit();
        Response<AccessToken> login = rf.create(LoginApi.class)
                .loginByPassword("tester", CryptoUtils.md5("123456")).blockingFirst();
        assertEquals(200, login.code());
        // Storing the login body as JSON under accessToken is what the next profile call needs to
        // get 200; the 401 check after the finally shows the same call is refused once the value
        // is empty.
        MyPreference<String> token = new MyPreference<>("accessToken", "");
        token.save("accessToken", JsonUtils.toJson(login.body()));
        try {
            Response<User> me = rf.create(UserService.class).getPersonInfo(login.body().getId()).blockingFirst();
            assertEquals(200, me.code());
            assertEquals("tester", me.body().getUsername());
        } finally {
            // Done in finally so a failed assertion does not leave the token stored for later
            // tests in this process.
            token.save("accessToken", "");
        }
        assertEquals(401, rf.create(UserService.class).getPersonInfo(login.body().getId()).blockingFirst().code());
    }

    @Test
    public void privacyPolicyReachesTheCallbackOnTheMainThread() {
        retrofit();
        // Only onSuccess fills this slot, so a failure or code-error reply leaves it null and the
        // test fails at assertNotNull after the wait.
        AtomicReference<PrivacyBean> got = new AtomicReference<>();
        ApiClient.getPrivacyPolicy(RuntimeEnvironment.getApplication(), new ResultCallBack<PrivacyBean>() {
            @Override public void onSuccess(PrivacyBean result) { got.set(result); }
            @Override public void onCacheSuccess(PrivacyBean result) { }
            @Override public void onFailure() { }
            @Override public void onCodeError(int code, String message) { }
            @Override public void onComplete() { }
            @Override public void onPage(int first, int current, int last) { }
        });
        // Waits up to 5000 ms; each pass runs the tasks queued on Robolectric's main looper, which
        // is how a callback posted there reaches got, then sleeps 20 ms, and an interrupt ends the
        // wait early.
        long end = System.currentTimeMillis() + 5000;
        while (got.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { break; }
        }
        assertNotNull(got.get());
        assertTrue(got.get().getPrivacy().endsWith("/h5/privacy"));
    }

    @Test
    public void uploadTokenKeyFromTheSettingDecrypts() throws Exception {
        // Sixteen ASCII characters give a 16-byte AES-128 key, and the same bytes also serve as
        // the IV below.
        String key = "0123456789abcdef";
        String before = AesCrypto.defaultKey;
        // The previous property may be null, which System.setProperty rejects, so the finally
        // clears the property in that case instead.
        String property = System.getProperty("muyao.aesKey");
        System.setProperty("muyao.aesKey", key);
        try {
            // The assertion holds only if applySettings makes decryptWithDefaultKey use this
            // property value as both key and IV.
            RetrofitClient.applySettings();
            byte[] k = key.getBytes(StandardCharsets.UTF_8);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(k));
            // The 3 bytes of "sts" pad to one 16-byte block, which Base64 writes as 24 characters.
            String enc = Base64.getEncoder().encodeToString(c.doFinal("sts".getBytes(StandardCharsets.UTF_8)));
            assertEquals("sts", AesCrypto.decryptWithDefaultKey(enc));
        } finally {
            if (property == null) System.clearProperty("muyao.aesKey"); else System.setProperty("muyao.aesKey", property);
            AesCrypto.defaultKey = before;
        }
    }
}
