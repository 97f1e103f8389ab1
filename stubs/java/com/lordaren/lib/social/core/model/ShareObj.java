// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): what is shared.
package com.lordaren.lib.social.core.model;

import android.os.Bundle;

/**
 * A web page to share: its title, summary, thumbnail and address.
 */
public class ShareObj {
    public static final int SHARE_TYPE_WEB = 5;

    private final int shareObjType;
    private String title;
    private String summary;
    private String thumbImagePath;
    private String targetUrl;
    private Bundle extra;

    public ShareObj(int shareObjType) {
        this.shareObjType = shareObjType;
    }

    public static ShareObj buildWebObj(String title, String summary, String thumbImagePath, String targetUrl) {
        ShareObj obj = new ShareObj(SHARE_TYPE_WEB);
        obj.title = title;
        obj.summary = summary;
        obj.thumbImagePath = thumbImagePath;
        obj.targetUrl = targetUrl;
        return obj;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getThumbImagePath() {
        return thumbImagePath;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    /** What the app's own platforms read beside the page (the in-app share's type, object and ids). */
    public Bundle getExtra() {
        return extra;
    }

    public void setExtra(Bundle extra) {
        this.extra = extra;
    }
}
