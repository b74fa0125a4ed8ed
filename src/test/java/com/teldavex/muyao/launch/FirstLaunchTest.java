/*
 * Launches the app with no intent on a fresh host, passes the privacy and permission prompts and
 * waits up to a minute for the main screen. It then checks that the server counted exactly one
 * activation, that some stored device has a uuid, and that only one activity is left open.
 */
package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.teldavex.muyao.StartApp;

import org.junit.Test;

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
            // The flag stays true once any device qualifies. A device without the key, or with an
            // empty string, does not count.
            uuid |= device.has("uuid") && !device.get("uuid").getAsString().isEmpty();
        }
        assertTrue(server.store().devices.toString(), uuid);
        // Only the main screen is left: the start-up screen finished itself.
        assertEquals(1, host.activities().size());
    }
}
