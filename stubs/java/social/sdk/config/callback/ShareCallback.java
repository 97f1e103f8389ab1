// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): the share result listener.
package social.sdk.config.callback;

import android.app.Activity;

import app.component.social.core.share.model.ShareResult;

public interface ShareCallback {
    void onShareResult(Activity activity, ShareResult shareResult);
}
