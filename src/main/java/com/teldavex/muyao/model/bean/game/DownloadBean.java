/*
 * Plain mutable holder for one progress report. Each setm setter assigns one field and returns the
 * bean, so a report can be chained, as in new DownloadBean().setmState(s).setmProgress("40").
 * downloadBytes and totalBytes have no setters and are assigned directly.
 */
package com.teldavex.muyao.model.bean.game;

/**
 * One download progress report, pushed by DownloadManager to its observers: which package
 * (mOriginPackageName, the game's origin_package_name) from which url, its state (the
 * GameBean.downloadStatus codes), progress in percent, the speed or button text, and the bytes so
 * far of the total. The setm... setters return the bean so a report is built in one expression.
 */
public class DownloadBean {
    public String mOriginPackageName = "";
    public String mUrl = "";
    /**
     * Progress is a string starting at "0", not a number.
     */
    public String mProgress = "0";
    public String mSpeed = "";
    public int mState;
    public long downloadBytes;
    public long totalBytes;

    /**
     * Returns mOriginPackageName under the game bean's field name.
     */
    public String getOrigin_package_name() {
        return mOriginPackageName;
    }

    public DownloadBean setmOriginPackageName(String originPackageName) {
        mOriginPackageName = originPackageName;
        return this;
    }

    public DownloadBean setmUrl(String url) {
        mUrl = url;
        return this;
    }

    public DownloadBean setmProgress(String progress) {
        mProgress = progress;
        return this;
    }

    public DownloadBean setmSpeed(String speed) {
        mSpeed = speed;
        return this;
    }

    public DownloadBean setmState(int state) {
        mState = state;
        return this;
    }
}
