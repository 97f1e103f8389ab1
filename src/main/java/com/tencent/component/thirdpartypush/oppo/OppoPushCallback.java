package com.tencent.component.thirdpartypush.oppo;

import android.text.TextUtils;

import com.tencent.component.thirdpartypush.PushNotify;
import com.tencent.component.thirdpartypush.utils.LogUtils;

import h.j.a.e.b;
import h.j.a.h.f_2;

import java.util.List;

/**
 * Oppo 各种状态回调接口
 */
public class OppoPushCallback implements b {
    public final String TAG = "OppoPushCallback";

    /**
     * state is only logged. A null or empty token is dropped; otherwise it goes out with 4, the
     * same Oppo value used for clicked pushes.
     */
    @Override
    public void onRegister(int state, String data) {
        LogUtils.d(TAG, "onRegister >>> code=" + state + ", token=" + data);
        if (TextUtils.isEmpty(data)) {
            LogUtils.w(TAG, "token is empty");
            return;
        }

         PushNotify.sendRegisterToken(data, 4);
    }

    /**
     * The remaining callbacks do nothing, so status, push-time, alias, account and tag results are
     * ignored.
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
    public void onGetAliases(int code, List<f_2> aliases) {

    }

    @Override
    public void onSetAliases(int code, List<f_2> aliases) {

    }

    @Override
    public void onUnsetAliases(int code, List<f_2> aliases) {

    }

    @Override
    public void onSetUserAccounts(int code, List<f_2> accounts) {

    }

    @Override
    public void onGetUserAccounts(int code, List<f_2> accounts) {

    }

    @Override
    public void onUnsetUserAccounts(int code, List<f_2> accounts) {

    }

    @Override
    public void onGetTags(int code, List<f_2> tags) {

    }

    @Override
    public void onSetTags(int code, List<f_2> tags) {

    }

    @Override
    public void onUnsetTags(int code, List<f_2> tags) {

    }


}
