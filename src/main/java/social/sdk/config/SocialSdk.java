/*
 * Forwards SDK setup to the SocialSdkManager singleton with the given application and config.
 */
package social.sdk.config;

import android.app.Application;

public class SocialSdk
{
    public static void init(Application context, SocialSdkConfig sdkConfig) {
        SocialSdkManager.getInstance().init(context, sdkConfig);
    }
}
