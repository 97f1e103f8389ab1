/*
 * Registers and unregisters with the Meizu push service, but only on Meizu-brand devices; on other
 * devices both calls do nothing. The app id and key come from manifest meta-data, defaulting to
 * empty strings.
 */
package com.tencent.component.thirdpartypush.meizu;

import android.content.Context;
import android.text.TextUtils;

import com.meizu.cloud.pushsdk.PushManager;
import com.meizu.cloud.pushsdk.util.MzSystemUtils;
import com.tencent.component.thirdpartypush.PushNotify;
import com.tencent.component.thirdpartypush.utils.PackageInfoHelper;

public class MeizuPushManager {
    public static final String MEIZU_APP_ID = "MEIZU_APP_ID";
    public static final String MEIZU_APP_KEY = "MEIZU_APP_KEY";

    public static void init(Context context) {
            if (MzSystemUtils.isBrandMeizu(context)) {
                    String pushId = PushManager.getPushId(context);
                    // With no stored push id, registration starts and the id arrives later through
                    // MeizuPushReceiver.onRegisterStatus. With a stored id, it is reported right
                    // away under platform code 0x10 (16).
                    if (TextUtils.isEmpty(pushId)) {
                            String appId = PackageInfoHelper.getMetaString(context, "MEIZU_APP_ID", "");
                            String appKey = PackageInfoHelper.getMetaString(context, "MEIZU_APP_KEY", "");
                            PushManager.register(context, appId, appKey);
                    } else {
                            PushNotify.sendRegisterToken(pushId, 0x10);
                    }
            }
    }

    public static void uninit(Context context) {
            if (MzSystemUtils.isBrandMeizu(context)) {
                    String appId = PackageInfoHelper.getMetaString(context, "MEIZU_APP_ID", "");
                    String appKey = PackageInfoHelper.getMetaString(context, "MEIZU_APP_KEY", "");
                    PushManager.unRegister(context, appId, appKey);
            }
    }
}
