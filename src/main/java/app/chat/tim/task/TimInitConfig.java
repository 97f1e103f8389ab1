/*
 * Holds what TimApiDispatcher.initialize needs: the app context, an SDK config built from the app
 * ID, and a fresh user config to which initialize attaches its listeners.
 */
package app.chat.tim.task;

import android.content.Context;

import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;

public final class TimInitConfig {
    public Context context;
    public TIMSdkConfig sdkConfig;
    public TIMUserConfig userConfig;
    public int sdkAppId;
    public TimInitConfig(Context context, int sdkAppId) {
        this.userConfig = new TIMUserConfig();

        this.context = context;
        this.sdkAppId = sdkAppId;
        this.sdkConfig = new TIMSdkConfig(this.sdkAppId);
    }
}
