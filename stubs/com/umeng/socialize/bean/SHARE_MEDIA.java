// Stand-in for com.umeng.socialize.bean.SHARE_MEDIA (Umeng share): share platforms, each with the
// package of the app that handles it.
package com.umeng.socialize.bean;

/**
 * Only four platforms exist here; Umeng's SHARE_MEDIA lists many more, such as QZONE.
 */
public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    SINA("com.sina.weibo");

    private final String appPackage;

    SHARE_MEDIA(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppPackage() {
        return appPackage;
    }
}
