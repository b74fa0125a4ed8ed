/*
 * Base class for the job tests. It runs under Robolectric with a paused main looper and gives the
 * app and the stub server one shared AES key for the whole class. Before each test it builds a
 * live screen, and it offers a sign-in plus a wait that polls. A test sends a request with a Got
 * as its callback. Answers come in on the main looper, so the test must call await or until to
 * idle that looper before reading what Got heard. restoreKeys puts back the system property, the
 * server setting and AesCrypto.defaultKey as they were before startServer changed them.
 */
package com.teldavex.muyao.jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.api.ApiClient;
import com.teldavex.muyao.common.utils.AesCrypto;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.net.ResultCallBack;
import com.teldavex.muyao.repository.LoginRepository;
import com.teldavex.muyao.repository.UserRepository;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;
import stubserver.StubServer;

/**
 * Shared set-up of the job tests: the one stand-in server of the run (StartApp.server()), the
 * Retrofit and AppGlobalModel MyApplication builds (AppModule hands them to ApiClient), a screen
 * (a FragmentActivity, as the app's are) to pass as the requests' context, and the seeded tester
 * signed in the way EmptyActivity does it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class JobTest {
    /**
     * Static, so every test of a subclass talks to the same server from StartApp.server().
     */
    static StubServer server;
    Application app;
    Retrofit retrofit;
    AppGlobalModel model;
    Activity screen;

    /** The AES key app and server share (the app's own is hidden); saving a signed-in account needs one. */
    static final String AES_KEY = "0123456789abcdef";
    /**
     * Values read before startServer overwrites them, so restoreKeys can put them back; a null
     * appKey means the property was not set at all.
     */
    private static String appKey, appDefault, serverKey;

    @BeforeClass
    public static void startServer() throws IOException {
        server = StartApp.server();
        // Captured before the overwrite below, and in this order, so the originals are never lost.
        appKey = System.getProperty("muyao.aesKey");
        appDefault = AesCrypto.defaultKey;
        serverKey = server.store().setting("stub.aesKey");
        // App and server get the same key before any test runs, so what the app encrypts when
        // saving a signed-in account the server can read, and the reverse.
        System.setProperty("muyao.aesKey", AES_KEY);
        server.store().settings.setProperty("stub.aesKey", AES_KEY);
    }

    @AfterClass
    public static void restoreKeys() {
        // A null original has to be cleared, because System.setProperty throws
        // NullPointerException on a null value.
        if (appKey == null) System.clearProperty("muyao.aesKey"); else System.setProperty("muyao.aesKey", appKey);
        server.store().settings.setProperty("stub.aesKey", serverKey);
        // AesCrypto.defaultKey goes back to the value read in startServer, whatever the tests of
        // the class changed it to.
        AesCrypto.defaultKey = appDefault;
    }

    @Before
    public void openApp() {
        // Retrofit and the model are ApiClient's own statics, so every repository a test builds
        // shares the app's networking and global state.
        app = RuntimeEnvironment.getApplication();
        retrofit = ApiClient.retrofit;
        model = ApiClient.getAppGlobalModel();
        // setup() drives the activity through create, start and resume, so it is a live context
        // for requests and dialogs.
        screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    UserRepository users() {
        return new UserRepository(retrofit, model, app);
    }

    /** Signs the tester in (LoginRepository.emptyLogin: md5 password, token saved, profile loaded). */
    void signIn() {
        // Blocks until the callback ends and fails at once if it was not a success, so a subclass
        // calling this from @Before never runs a test signed out.
        Got<String> got = new Got<>();
        new LoginRepository(retrofit, model, users()).emptyLogin(screen, "tester", "123456", got);
        assertTrue("sign-in failed", await(got).ok);
    }

    static JsonObject tester() {
        // Read from the store on each call, so it shows any change a request has made since the
        // last read.
        return server.store().find("users", 1);
    }

    /** Runs the main looper (where answers are delivered) until cond holds; 10 s at most. */
    static void until(BooleanSupplier cond) {
        // Each pass idles the main looper so queued answers run, then sleeps 20 ms so network
        // threads can move on. A condition that holds after three passes waits about 60 ms; after
        // 10 000 ms the test fails.
        long end = System.currentTimeMillis() + 10_000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no outcome within 10 s");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure rather than a silent early return.
                throw new AssertionError(e);
            }
        }
        // One more idle after the condition holds runs anything posted together with the outcome,
        // such as onComplete.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T> Got<T> await(Got<T> got) {
        // done is set by success, failure and code error alike; callers read ok to tell them
        // apart.
        until(() -> got.done);
        return got;
    }

    /** What a request's callback heard. */
    static final class Got<T> implements ResultCallBack<T> {
        /**
         * Volatile so that a write made on any thread is seen by the polling loop in until.
         */
        volatile boolean done, ok;
        volatile int code;
        T value;

        /**
         * Only onSuccess sets ok. The two error callbacks end the wait with ok false, and code
         * stays 0 unless onCodeError ran.
         */
        @Override public void onSuccess(T result) { value = result; ok = true; done = true; }
        /**
         * A cached answer is ignored, so the wait always lasts until the network outcome.
         */
        @Override public void onCacheSuccess(T result) { }
        @Override public void onFailure() { done = true; }
        @Override public void onCodeError(int c, String message) { code = c; done = true; }
        @Override public void onComplete() { }
        @Override public void onPage(int first, int current, int last) { }
    }
}
