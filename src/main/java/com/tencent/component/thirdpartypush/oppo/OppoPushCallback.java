/*
 * Receives Oppo push SDK callbacks for the registration made in OppoPushManager.init. Only
 * onRegister acts: it forwards a non-empty registration token through
 * PushNotify.sendRegisterToken. The unregister, status, alias, account and tag callbacks are empty
 * bodies that the PushCallback interface requires, so their results are discarded.
 */
package com.tencent.component.thirdpartypush.oppo;

import android.text.TextUtils;

import com.tencent.component.thirdpartypush.PushNotify;
import com.tencent.component.thirdpartypush.utils.LogUtils;

import com.coloros.mcssdk.callback.PushCallback;
import com.coloros.mcssdk.mode.SubscribeResult;

import java.util.List;

/**
 * Oppo 各种状态回调接口
 */
public class OppoPushCallback implements PushCallback {
    /**
     * This is an instance field, not static, so each callback object carries its own copy of the
     * tag.
     */
    public final String TAG = "OppoPushCallback";

    @Override
    public void onRegister(int state, String data) {
        LogUtils.d(TAG, "onRegister >>> code=" + state + ", token=" + data);
        // The state code is only logged. The decision rests on data alone, so a non-empty token is
        // forwarded whatever state is, and null or empty data stops here.
        if (TextUtils.isEmpty(data)) {
            LogUtils.w(TAG, "token is empty");
            return;
        }

         // 4 is the same value OppoReceivePushActivity passes to sendPush.
         PushNotify.sendRegisterToken(data, 4);
    }

    /**
     * Unregister results are dropped, so nothing reports back to OppoPushManager.uninit.
     */
    @Override
    public void onUnRegister(int code) {
    }

    @Override
    public void onGetPushStatus(int status, int code) {
    }

    @Override
    public void onGetNotificationStatus(int status, int code) {
    }

    @Override
    public void onSetPushTime(int code, String message) {
    }

    @Override
    public void onGetAliases(int code, List<SubscribeResult> aliases) {

    }

    @Override
    public void onSetAliases(int code, List<SubscribeResult> aliases) {

    }

    @Override
    public void onUnsetAliases(int code, List<SubscribeResult> aliases) {

    }

    @Override
    public void onSetUserAccounts(int code, List<SubscribeResult> accounts) {

    }

    @Override
    public void onGetUserAccounts(int code, List<SubscribeResult> accounts) {

    }

    @Override
    public void onUnsetUserAccounts(int code, List<SubscribeResult> accounts) {

    }

    @Override
    public void onGetTags(int code, List<SubscribeResult> tags) {

    }

    @Override
    public void onSetTags(int code, List<SubscribeResult> tags) {

    }

    @Override
    public void onUnsetTags(int code, List<SubscribeResult> tags) {

    }


}
