// Stand-in for com.umeng.socialize.ShareAction (Umeng share): sends the text to the platform's app
// with ACTION_SEND and reports the outcome through UMShareAPI.onActivityResult.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private String text = "";
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text)
                .setPackage(platform.getAppPackage());
        if (callback != null) {
            callback.onStart(platform);
        }
        try {
            UMShareAPI.get(activity).pending(platform, callback);
            activity.startActivityForResult(intent, UMShareAPI.SHARE_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            UMShareAPI.get(activity).pending(null, null);
            if (callback != null) {
                callback.onError(platform, e);
            }
        }
    }
}
