/*
 * Receives Meizu push callbacks and turns two of them into PushNotify events under platform code
 * 0x10. A clicked notification becomes a push carrying its self-defined content, and a
 * registration status becomes a token. Other callbacks, including onRegister, are left empty, so
 * tokens reach the app only through onRegisterStatus.
 */
package com.tencent.component.thirdpartypush.meizu;

import android.content.Context;

import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.tencent.component.thirdpartypush.PushNotify;
import com.tencent.component.thirdpartypush.utils.LogUtils;

public class MeizuPushReceiver extends MzPushMessageReceiver {
    @Override
    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
            // The superclass runs first. Only the self-defined content is forwarded, while type,
            // id, content and title are only logged.
            super.onNotificationClicked(context, mzPushMessage);
            if (mzPushMessage != null) {
                    LogUtils.i("MzPushMessageReceiver", "onNotificationClicked >>> type=" + mzPushMessage.getPushType() + ", id=" + mzPushMessage.getNotifyId() + ", content=" +
                            mzPushMessage.getContent() + ", title=" + mzPushMessage.getTitle());
                    String payload = mzPushMessage.getSelfDefineContentString();
                    // A null self-defined content is still sent, and an AbstractPushService
                    // receiving it drops it as empty data.
                    PushNotify.sendPush(payload, 0x10, true);
            } else {
                    LogUtils.w("MzPushMessageReceiver", "onNotificationClicked, but message is null");
            }
    }

    @Override
    public void onRegister(Context context, String pushId) {
            // do nothing
    }

    @Override
    public void onUnRegister(Context context, boolean isUnRegisterSuc) {
            // do nothing
    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
            if (registerStatus != null) {
                    String pushId = registerStatus.getPushId();

                    // The push id is forwarded without an emptiness check; an empty id is dropped
                    // on the receiving side by AbstractPushService.
                    PushNotify.sendRegisterToken(pushId, 0x10);
            } else {
                    LogUtils.w("MzPushMessageReceiver", "onRegisterStatus, but status is null");
            }
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {

    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {
    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {

    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {

    }
}
