/*
 * Holds app-wide state in one mutable object: four sub-models created once and read through
 * getters, plus screen strings and start-up flags with setters. The sub-model fields are final, so
 * each getter returns the same instance for the object's whole life. Callers change user, config
 * and trade data by editing those instances in place, never by replacing them.
 */
package com.teldavex.muyao.model;

import com.teldavex.muyao.model.bean.AppConfigBean;
import com.teldavex.muyao.model.bean.trade.TradeConfigBean;
import com.teldavex.muyao.model.ui.AvatarModel;
import com.teldavex.muyao.model.ui.UserUIModel;

/**
 * State shared by the whole app (one instance, held by the Dagger component and ApiClient): the
 * signed-in user, the app config from v1/config (which also carries timestamp_diff, the server's
 * clock offset used to sign requests), the trade config, the screen size sent in headers and a
 * few start-up flags. The user and config are each one object under several older names.
 */
public class AppGlobalModel {
    /**
     * Created eagerly and final, so getUserModel and its six aliases never return null and all
     * give out this one object. A change made through any alias shows through all of them.
     */
    private final UserUIModel userModel = new UserUIModel();
    private final AvatarModel avatarModel = new AvatarModel();
    /**
     * Starts empty, and every config getter, getServerTimeInfo included, returns this same
     * instance.
     */
    private final AppConfigBean appConfigBean = new AppConfigBean();
    /**
     * getTradeConfig and getAccountInfo both return this object.
     */
    private final TradeConfigBean tradeConfig = new TradeConfigBean();
    /**
     * Empty until setScreen or setScreenSize runs. The setters accept any value, null included.
     */
    private String screen = "";
    private String screenSize = "";
    /**
     * All four flags start false and change only through their setters.
     */
    private boolean exitRequested;
    private boolean mainActivityAlive;
    private boolean launchPending;
    private boolean privacyShown;

    public UserUIModel getUserModel() {
        return userModel;
    }

    public UserUIModel getUserUIModel() {
        return userModel;
    }

    public UserUIModel getUserUiModel() {
        return userModel;
    }

    public UserUIModel getUserInfo() {
        return userModel;
    }

    public UserUIModel getUser() {
        return userModel;
    }

    public UserUIModel getUserUI() {
        return userModel;
    }

    public UserUIModel getUserInfoStorage() {
        return userModel;
    }

    public AvatarModel getAvatarModel() {
        return avatarModel;
    }

    public AvatarModel getUserAvatarStore() {
        return avatarModel;
    }

    /**
     * Asks the user model on every call, so it gives the current login state rather than a value
     * cached here.
     */
    public boolean isLogin() {
        return userModel.isLogin();
    }

    public AppConfigBean getAppConfigBean() {
        return appConfigBean;
    }

    public AppConfigBean getAppConfig() {
        return appConfigBean;
    }

    public AppConfigBean getConfig() {
        return appConfigBean;
    }

    /** The config, read for timestamp_diff (server time minus device time, in seconds). */
    public AppConfigBean getServerTimeInfo() {
        return appConfigBean;
    }

    public TradeConfigBean getTradeConfig() {
        return tradeConfig;
    }

    public TradeConfigBean getAccountInfo() {
        return tradeConfig;
    }

    public String getScreen() {
        return screen;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public boolean isExitRequested() {
        return exitRequested;
    }

    public void setExitRequested(boolean exitRequested) {
        this.exitRequested = exitRequested;
    }

    public boolean isMainActivityAlive() {
        return mainActivityAlive;
    }

    /**
     * Returns the same value as isMainActivityAlive under a get-style name.
     */
    public boolean getMainActivityAlive() {
        return mainActivityAlive;
    }

    public void setMainActivityAlive(boolean mainActivityAlive) {
        this.mainActivityAlive = mainActivityAlive;
    }

    public boolean isLaunchPending() {
        return launchPending;
    }

    public void setLaunchPending(boolean launchPending) {
        this.launchPending = launchPending;
    }

    public boolean getPrivacyShown() {
        return privacyShown;
    }

    public void setPrivacyShown(boolean privacyShown) {
        this.privacyShown = privacyShown;
    }
}
