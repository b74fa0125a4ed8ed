/*
 * An observable holder for the latest avatar upload. Only setAvatarUrl announces a change, so
 * setting action, or writing either public field directly, reaches no listener.
 */
package com.teldavex.muyao.model.ui;

import androidx.databinding.BaseObservable;

/**
 * The avatar just uploaded (MissionActivity sets it; the submit-userinfo dialog listens).
 * Setting avatarUrl notifies property 1.
 */
public class AvatarModel extends BaseObservable {
    public String action = "";
    public String avatarUrl = "";

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        notifyPropertyChanged(1);
    }
}
