/*
 * Reads the Xiaomi push app id and key from the app's manifest meta-data and, only when both are
 * non-empty, installs MiLogger as the SDK logger and registers with MiPushClient. uninit
 * unregisters through the same shared context from Global. MiLogger forwards every SDK log line,
 * with or without a Throwable, to LogUtils under its own tag.
 */
package com.tencent.component.thirdpartypush.mipush;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.component.thirdpartypush.Global;
import com.tencent.component.thirdpartypush.ThirdPartyPushManager;
import com.tencent.component.thirdpartypush.utils.LogUtils;
import com.tencent.component.thirdpartypush.utils.PackageInfoHelper;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * 小米推送Manager
 */
public class MiPushManager {
    public static final String TAG = "MiPush";

    public static final String MIUI_APP_ID  = "MIUI_APP_ID";
    public static final String MIUI_APP_KEY = "MIUI_APP_KEY";

    public static void init () {
        Context context = Global.getContext();
        String appId  = PackageInfoHelper.getMetaString(context, MIUI_APP_ID, "");
        String appKey = PackageInfoHelper.getMetaString(context, MIUI_APP_KEY, "");

        // Both values default to empty when the context or the meta-data key is missing, so a
        // missing key ends init here before any SDK call.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            LogUtils.w(TAG, String.format("can not get app id or app key [%s, %s]", appId, appKey));
            return;
        }

        if (ThirdPartyPushManager.DEBUG)
            LogUtils.d(TAG, String.format("init miui push [%s, %s]", appId, appKey));

        // The logger is set before registerPush, so log output produced during registration
        // already goes through MiLogger.
        Logger.setLogger(Global.getContext(), new MiLogger());
        // 配置值带一个前缀字符，去掉后再注册
        MiPushClient.registerPush(context, appId.substring(1), "" + appKey.substring(1));
        LogUtils.i(TAG, "init end");
    }

    public static void uninit () {
        MiPushClient.unregisterPush(Global.getContext());
        LogUtils.i(TAG, "uninit end");
    }


    public static class MiLogger implements LoggerInterface
    {
        public static final String TAG = "MiPush:SDK";
        /**
         * tag stays null until setTag is called and is printed as-is, so an unset tag logs as
         * "null >>> text".
         */
        public String tag;

        @Override
        public void log(String content) {
            // Delegates with a null Throwable so both overloads share one output format.
            log(content, null);
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void log(String content, Throwable t) {
            LogUtils.i(TAG, String.format("%s >>> %s", tag, content), t);
        }
    }




}
