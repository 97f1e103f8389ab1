// Stand-in for the WeChat open SDK (the maker's; a share/sign-in service): makes the app's handle on
// WeChat. There is no WeChat here: the handle only keeps the app id it is registered with.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {

    /**
     * checkSignature is ignored here, unlike the SDK, which uses it to check WeChat's signature.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            private String registeredAppId = appId;

            @Override
            public boolean registerApp(String id) {
                registeredAppId = id;
                return registeredAppId != null;
            }
        };
    }
}
