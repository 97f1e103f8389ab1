// Stand-in for the WeChat open SDK (the maker's; a share/sign-in service): the app's handle on WeChat.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
    /**
     * Registers the app's WeChat app id with this handle.
     */
    boolean registerApp(String appId);
}
