/*
 * Checks that declining the privacy dialog on a first launch closes every activity, kills the
 * process and sends no activation to the server.
 */
package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;

/** Declining the privacy policy ends the app, before any permission request or main screen. */
public class PrivacyDeclineTest extends LaunchTest {

    @Test
    public void decliningThePrivacyPolicyEndsTheApp() {
        StartApp.Host host = host("privacy-decline");
        // Activations are counted before launching, so a device activated by an earlier test does
        // not count.
        int activationsBefore = activations();
        host.launch(null);
        Dialog privacy = host.waitForDialog("DialogPrivacy", 30_000);
        // dialog_privacy_btn is the decline button here, whereas agreeAndAllow taps
        // dialog_close_btn to agree.
        host.click(privacy, R.id.dialog_privacy_btn);
        host.runUntil(() -> host.activities().isEmpty(), 10_000);
        // Four more seconds after the activities close give any delayed start time to happen
        // before the checks.
        host.settle(4_000);
        assertTrue("nothing may start after declining: " + host.activities(), host.activities().isEmpty());
        // Robolectric's ShadowProcess records the kill of this process id.
        assertTrue("the app ends its process", ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertEquals("no activation without consent", activationsBefore, activations());
    }
}
