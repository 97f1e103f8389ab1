/*
 * Applies to join a group given by a numeric id and completes with that id. Without a logged-in IM
 * user it fails at once with a NullPointerException instead of calling the SDK. Error code 10013
 * counts as success; any other error shows its message as a toast and fails with a TimException.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import android.text.TextUtils;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import com.lordaren.dating.module.chat.service.tim.TimException;

import app.util.ToastUtils2;

/**
 * 加群
 */
public class JoinGroupCall extends TimApiCall<Long> implements TIMCallBack {

    public long groupId;
    public JoinGroupCall( long  id) {
        groupId = id;
    }

    @Override
    public void onExecute() {
        if (TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
            fail(new NullPointerException("uid is null!"));
        } else {
            // The id is sent as a decimal string, e.g. 123 as "123", and the request's message
            // text is the literal word "null".
            TIMGroupManager.getInstance().applyJoinGroup(groupId + "", "null", this);
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (code == 10013) { // 10013 - 已经是此群的成员了
            succeed(groupId);
        } else {
            ToastUtils2.showToastText(msg);
            fail(new TimException(code, msg));
        }
    }

    @Override
    public void onSuccess() {
        succeed(groupId);
    }

}
