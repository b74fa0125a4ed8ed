package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;

import com.google.gson.JsonObject;
import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A first launch goes through privacy and permissions to the main screen. */
public class FirstLaunchTest extends LaunchTest {

    @Test
    public void firstLaunchReachesMainScreen() {
        StartApp.Host host = host("first-launch");
        int activationsBefore = activations();
        host.launch(null);
        agreeAndAllow(host);
        host.runUntil(() -> topIs(host, MAIN), 60_000);
        host.settle(2_000);
        host.screenshot();

        // The device was registered (uuid) and activated once, on this first launch.
        assertEquals(activationsBefore + 1, activations());
        boolean uuid = false;
        for (JsonObject device : server.store().devices.values()) {
            uuid |= device.has("uuid") && !device.get("uuid").getAsString().isEmpty();
        }
        assertTrue(server.store().devices.toString(), uuid);
        // Only the main screen is left: the start-up screen finished itself.
        assertEquals(1, host.activities().size());
    }

    @Test
    public void deniedStorageStopsAtThePermissionDialog() {
        StartApp.Host host = host("storage-denied");
        // Phone state is granted, the storage permissions are denied in the request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        host.launch(null);
        Dialog privacy = host.waitForDialog("DialogPrivacy", 30_000);
        host.click(privacy, R.id.dialog_close_btn);
        host.answerPermissions(false, 30_000);
        host.settle(5_000);
        assertFalse("denied storage must not go on to the main screen", topIs(host, MAIN));
        host.waitForDialog("PermissionDialog", 1_000);
    }
}
