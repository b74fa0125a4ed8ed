/*
 * Base class for the Robolectric launch-path tests. It hands every subclass the shared StubServer
 * through startServer and builds one StartApp.Host per test through host(name). Its helpers drive
 * the common first-launch steps: the privacy dialog, the permission prompts and the password login
 * form. Tests read server state before they act and compare it afterwards, because the same server
 * serves every test of the class. topIs compares activity class names as strings, so subclasses
 * can wait for screens they never import.
 */
package com.teldavex.muyao.launch;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.binding.FrLoginPasswordBinding;
import com.teldavex.muyao.module.login.LoginPasswordFragment;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.IOException;

import stubserver.StubServer;

/** Shared set-up of the launch-path tests: the stand-in server, and a fresh install per test (Robolectric). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "b+zh+Hans+CN-w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class LaunchTest {
    static final String MAIN = "com.teldavex.muyao.module.MainActivity";

    /** One server for the run (StartApp.server()); tests compare its state before and after. */
    static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = StartApp.server();
    }

    /** Activations the server has counted, over all devices. */
    static int activations() {
        // Adds up the counters of every device row, and a row without an "activations" field adds
        // nothing. For example, one device at 2 and one with no field give 2.
        int n = 0;
        for (com.google.gson.JsonObject d : server.store().devices.values()) {
            if (d.has("activations")) n += d.get("activations").getAsInt();
        }
        return n;
    }

    StartApp.Host host(String name) {
        // Each test passes its own name, so each Host gets its own directory under target/screens
        // (for example target/screens/login).
        return new StartApp.Host(new File("target/screens/" + name));
    }

    /** Agrees to the privacy policy and allows the permissions, as a user would on a first launch. */
    static void agreeAndAllow(StartApp.Host host) {
        Dialog privacy = host.waitForDialog("DialogPrivacy", 30_000);
        // The dialog must be answered first, and only then is the permission answer awaited, with
        // its own 30 s limit.
        host.click(privacy, R.id.dialog_close_btn);
        host.answerPermissions(true, 30_000);
    }

    static boolean topIs(StartApp.Host host, String className) {
        Activity top = host.top();
        // Uses the fully qualified name and is false when no activity is on top.
        return top != null && top.getClass().getName().equals(className);
    }

    /** Fills the password page of the login screen on top with the user (password 123456) and submits it. */
    static void submitLogin(StartApp.Host host, String user) {
        // A one-element array lets the lambda pass the binding out, because a captured local must
        // be effectively final.
        final FrLoginPasswordBinding[] form = new FrLoginPasswordBinding[1];
        host.runUntil(() -> {
            // Polling continues until a FragmentActivity is on top whose LoginPasswordFragment has
            // created its binding. If several such fragments exist, the last one in the manager's
            // list wins.
            if (!(host.top() instanceof FragmentActivity)) return false;
            for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
                if (f instanceof LoginPasswordFragment && ((LoginPasswordFragment) f).getBinding() != null) {
                    form[0] = (FrLoginPasswordBinding) ((LoginPasswordFragment) f).getBinding();
                }
            }
            return form[0] != null;
        }, 10_000);
        form[0].usernameEdit.setText(user);
        form[0].passwordEdit.setText("123456");
        form[0].loginButton.performClick();
    }
}
