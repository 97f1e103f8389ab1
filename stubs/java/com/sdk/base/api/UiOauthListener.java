// Stand-in for a carrier's one-key login SDK (not on Maven Central): China Unicom's auth page answer.
package com.sdk.base.api;

import com.sdk.base.framework.bean.OauthResultMode;
import com.sdk.mobile.handler.UiHandler;

public interface UiOauthListener {
    void onSuccess(OauthResultMode resultMode, UiHandler handler);

    void onFailed(OauthResultMode resultMode, UiHandler handler);
}
