// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): the activity a platform
// app returns to; ShareManager reports the share through it.
package com.lordaren.lib.social.core.uikit;

import android.app.Activity;
import android.os.Bundle;

import com.lordaren.lib.social.core.manager.ShareManager;

public class BaseActionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareManager.onActionActivityCreated(this);
    }

    public void handleResult(Object result) {
        ShareManager.onPlatformResult(this, result);
    }
}
