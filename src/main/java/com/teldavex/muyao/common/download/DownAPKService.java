/*
 * Android service, both startable and bindable, that downloads or deletes game items described in
 * a Bundle. onCreate opens the database through DBHelper and chooses a download folder, creating
 * it if needed. On Android O and later it also registers a silent notification channel and moves
 * into the foreground. Every start request repeats that foreground step, then passes the intent's
 * "bundle" extra to handleBundle, which does the work on a new thread. Bound clients reach the
 * service instance through LocalBinder.
 */
package com.teldavex.muyao.common.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.teldavex.muyao.model.bean.game.GameBean;

import java.io.File;

public class DownAPKService extends Service {

    /**
     * Stays empty until ensureDownloadDir runs from onCreate.
     */
    private String downloadDir = "";
    private LocalBinder binder = new LocalBinder();

    /**
     * Uses external storage when it is mounted and the app's internal files directory otherwise,
     * adding "/teldavex/download/" to either root. If the folder is missing, mkdirs creates it
     * along with any missing parents.
     */
    private void ensureDownloadDir() {
        if (isExternalStorageMounted()) {
            downloadDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/teldavex/download/";
        } else {
            downloadDir = getApplicationContext().getFilesDir().getAbsolutePath() + "/teldavex/download/";
        }
        File dirFile = new File(downloadDir);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
    }

    /**
     * Returns true only when the storage state equals MEDIA_MOUNTED. A read-only mount reports a
     * different state and therefore leads to internal storage.
     */
    private boolean isExternalStorageMounted() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Every bind returns the same LocalBinder instance.
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Notification channels and the channel-based Notification.Builder are only available from
        // API 26. On earlier versions the service starts without a foreground notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel("lwhuoshan", "多多", NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            channel.setDescription("多多");
            channel.setBypassDnd(false);
            // Passing a null sound keeps notifications in this channel silent.
            channel.setSound(null, null);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
            // The id 1680 is nonzero, which startForeground requires. onStartCommand uses the same
            // id and channel, so the same notification is reused.
            startForeground(1680, new Notification.Builder(getApplicationContext(), "lwhuoshan").build());
        }
        // Because onCreate runs before the first onStartCommand, the database is open before
        // handleBundle first runs.
        DBHelper.openDB(getApplicationContext());
        ensureDownloadDir();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopSelf();
    }

    /**
     * Clients in the same process cast the returned IBinder to this class and call getService to
     * invoke methods directly.
     */
    public class LocalBinder extends Binder {
        public DownAPKService getService() {
            return DownAPKService.this;
        }
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        System.out.println("onStartCommand");
        // Creating a channel whose id already exists is allowed. It only updates that channel's
        // name and description, so repeating this on each start does no harm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel("lwhuoshan", "多多", NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            channel.setDescription("多多");
            channel.setBypassDnd(false);
            channel.setSound(null, null);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
            startForeground(1680, new Notification.Builder(getApplicationContext(), "lwhuoshan").build());
        }

        // The system can deliver a null intent when it restarts the service. In that case only the
        // foreground step runs.
        if (intent != null) {
            final Bundle bundle = intent.getBundleExtra("bundle");
            handleBundle(bundle);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Does nothing for a null bundle. Otherwise a new thread reads the extras. When action is
     * "loadGame", it takes the GameBean from "itemGame" and downloads it without a dialog. If not,
     * and from is "delete", it deletes the GameBean read from "itemad". The one-element array
     * allows the anonymous Runnable to assign the item.
     */
    public void handleBundle(final Bundle bundle) {
        final GameBean[] gameItem = new GameBean[1];
        if (bundle != null) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    gameItem[0] = (GameBean) bundle.getSerializable("itemad");
                    String action = bundle.getString("action");
                    String from = bundle.getString("from");
                    // Action is checked first, so a bundle with action "loadGame" and from
                    // "delete" downloads and does not delete.
                    if (!TextUtils.isEmpty(action) && action.equals("loadGame")) {
                        gameItem[0] = (GameBean) bundle.getSerializable("itemGame");
                        new DownloadClicked().downVideoNoDialog(DownAPKService.this, gameItem[0], false);
                    } else if (!TextUtils.isEmpty(from) && from.equals("delete")) {
                        DownloadButtonHelper.deleteGame(gameItem[0], getApplicationContext());
                    }
                }
            });
            thread.start();
        }
    }
}
