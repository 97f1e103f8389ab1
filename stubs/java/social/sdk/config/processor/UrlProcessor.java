// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): a listener that may rewrite a
// share before it goes to its platform.
package social.sdk.config.processor;

import android.content.Context;

import com.lordaren.lib.social.core.model.ShareObj;

import social.sdk.config.listener.SocialListener;

public interface UrlProcessor extends SocialListener {
    ShareObj process(Context context, int platform, ShareObj obj);
}
