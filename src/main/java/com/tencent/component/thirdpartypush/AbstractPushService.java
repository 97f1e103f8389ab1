/*
 * Receives the intents that PushNotify builds and checks that the action matches Global's
 * per-package push action. It then turns the extras into calls to two abstract callbacks that a
 * subclass implements. Event code 1 becomes onTokenReceived and 2 becomes onPushReceived, and the
 * platform code and data pass through unchanged.
 */
package com.tencent.component.thirdpartypush;

import android.app.Service;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.component.thirdpartypush.utils.LogUtils;

public abstract class AbstractPushService extends Service {
    public static final String TAG = "ThirdPartyPush:Service";

    /**
     * token 返回
     *
     * @param tokenString 注册成功的token
     * @param tokenType   注册成功所属平台
     */
    public abstract void onTokenReceived(String tokenString, int tokenType);

    /**
     * 通知栏点击,消息透传处理
     *
     * @param pushPayload 推送所带的数据
     * @param payloadType 推送所属平台
     */
    public abstract void onPushReceived(String pushPayload, int payloadType, boolean onNotificationClick);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            final String action = Global.getPushAction();
            // Intents with any other action fall through to the default handling without being
            // logged.
            if (action.equals(intent.getAction())) {
                int event = intent.getIntExtra("push.event", -1);
                int type = intent.getIntExtra("push.type", -1);
                String data = intent.getStringExtra("push.data");
                boolean isClick = intent.getBooleanExtra("push.display", false);

                // Events with no platform code or with empty data are dropped, so an empty token
                // never reaches a subclass; the log line below still records them.
                if (type != -1 && !TextUtils.isEmpty(data)) {
                    // 2: push received, 1: token received
                    if (event == 2) {
                        onPushReceived(data, type, isClick);
                    } else if (event == 1) {
                        onTokenReceived(data, type);
                    }
                }

                LogUtils.i(TAG, String.format("[event: %s][type: %s][data: %s]", event, type, data));
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }
}
