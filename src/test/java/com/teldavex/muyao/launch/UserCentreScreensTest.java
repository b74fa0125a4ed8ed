package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;

import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J02, J10, J60, J61, J65: start-up permissions, shell mode, the user centre, my games and customer service. */
public class UserCentreScreensTest extends LaunchTest {

    /** J02: a plain refusal (the system would ask again) shows PermissionDialog; its 确定 asks again, and allowing moves on. */
    @Test
    public void plainRefusalAsksAgainAndAllowingMovesOn() {
        StartApp.Host host = host("permission-again");
        for (String p : new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE}) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(p, true);
        }
        host.launch(null);
        Dialog privacy = host.waitForDialog("DialogPrivacy", 30_000);
        host.click(privacy, R.id.dialog_close_btn);
        host.answerPermissions(false, 30_000);
        Dialog again = host.waitForDialog("PermissionDialog", 30_000);
        host.click(again, R.id.dialog_permission_btn);
        host.answerPermissions(true, 30_000);
        host.runUntil(() -> topIs(host, MAIN), 60_000);
        assertEquals(1, host.activities().size());
    }
}
