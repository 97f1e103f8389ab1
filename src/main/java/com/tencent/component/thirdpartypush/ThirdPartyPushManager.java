/*
 * Picks at most one maker-specific push manager from ModelHelper's checks, in a fixed order where
 * the first match wins, and starts it with init or stops it with uninit. Both methods test in the
 * same order, so the manager stopped is the one started as long as ModelHelper answers the same
 * way. Global supplies the context, and only the last manager in the chain takes it.
 */
package com.tencent.component.thirdpartypush;

import android.content.Context;

import com.tencent.component.thirdpartypush.huaweipush.HWPushManager;
import com.tencent.component.thirdpartypush.meizu.MeizuPushManager;
import com.tencent.component.thirdpartypush.mipush.MiPushManager;
import com.tencent.component.thirdpartypush.oppo.OppoPushManager;
import com.tencent.component.thirdpartypush.utils.LogUtils;
import com.tencent.component.thirdpartypush.utils.ModelHelper;

/**
 * 第三方推送入口：按设备厂商注册对应平台的推送（华为、小米、OPPO、魅族），token 经 PushNotify 回到 App
 */
public class ThirdPartyPushManager {
    public static final String TAG = "ThirdPartyPushManager";

    /**
     * When true the managers also log the app ids and keys they register with.
     */
    public static boolean DEBUG = false;

    /**
     * Global.init must have run. Devices of other makers register nothing.
     */
    public static void init() {
        // Read before the checks even though only one branch passes it on.
        Context context = Global.getContext();
        if (ModelHelper.isHuaWei()) {
            HWPushManager.init();
        } else if (ModelHelper.isXiaoMi()) {
            MiPushManager.init();
        } else if (ModelHelper.isOppo()) {
            OppoPushManager.init();
        } else if (ModelHelper.isManufacturer("meizu")) {
            MeizuPushManager.init(context);
        } else {
            // Only logs; nothing is registered.
            LogUtils.i(TAG, "no third party push on this device");
        }
    }

    /**
     * Unlike init, a device with no match neither logs nor stops anything.
     */
    public static void uninit() {
        Context context = Global.getContext();
        if (ModelHelper.isHuaWei()) {
            HWPushManager.uninit();
        } else if (ModelHelper.isXiaoMi()) {
            MiPushManager.uninit();
        } else if (ModelHelper.isOppo()) {
            OppoPushManager.uninit();
        } else if (ModelHelper.isManufacturer("meizu")) {
            MeizuPushManager.uninit(context);
        }
    }
}
