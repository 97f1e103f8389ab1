// Stand-in for a carrier's one-key login SDK (not on Maven Central): China Unicom's auth page. No
// carrier network is here: opening the page fails at once (code 1) and no page shows.
package com.sdk.mobile.manager.login.cucc;

import android.content.Context;

import com.sdk.base.api.UiOauthListener;
import com.sdk.base.framework.bean.OauthResultMode;
import com.sdk.mobile.handler.UiHandler;
import com.sdk.mobile.manager.login.manager.UiConfig;

public class UiOauthManager {
    private static UiOauthManager instance;

    public static synchronized UiOauthManager getInstance(Context context) {
        if (instance == null) {
            instance = new UiOauthManager();
        }
        return instance;
    }

    public void openActivity(UiConfig uiConfig, int timeoutSeconds, UiOauthListener listener) {
        listener.onFailed(new OauthResultMode(1, 1, "no carrier network", null, null), new UiHandler());
    }
}
