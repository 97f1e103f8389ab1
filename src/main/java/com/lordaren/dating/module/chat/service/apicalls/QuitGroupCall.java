/*
 * Leaves or dissolves a group after first deleting its local conversation. For every group type
 * except THREE it quits through the TIM SDK, with this object as the TIMCallBack. For THREE it
 * sends a WNS destroy request instead. Both paths complete with succeed(groupId) or fail. The
 * attempt is reported at the start, but success or failure is reported only on the TIM path.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.karaoke.common.network.call.WnsCall;
import com.lordaren.dating.module.chat.WnsException;
import com.lordaren.dating.module.chat.models.GroupType;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import com.lordaren.dating.module.chat.service.tim.TimException;

import app.chat.groupmap.ChatSuccessRateReporter;

import chat.conversation.ConversationManager;

import rensara.DestroyGroupReq;

public class QuitGroupCall extends TimApiCall<String> implements TIMCallBack {

    private String groupId;
    private GroupType groupType;

    public QuitGroupCall(String groupId, GroupType groupType) {
        this.groupId = groupId;
        this.groupType = groupType;
    }

    @Override
    public void onExecute() {
        ChatSuccessRateReporter.INSTANCE.reportQuitGroup();
        // Without a logged-in TIM user the call fails at once, and the local conversation is left
        // in place.
        if (TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
            fail(new NullPointerException("uid is null!"));
        } else {
            // 删除本地聊天记录
            ConversationManager.getInstance().removeConversation(groupId);
            // 解散或退出群
            if (groupType != GroupType.THREE) {
                // The conversation is already removed at this point, so it stays deleted even if
                // quitting later fails.
                TIMGroupManager.getInstance().quitGroup(groupId, this);
            } else {
                DestroyGroupReq r = new DestroyGroupReq();
                // The destroy path needs a numeric group id; a non-numeric id makes parseLong
                // throw out of onExecute instead of going through fail.
                r.lGroupId = Long.parseLong(groupId);

                WnsCall.WnsCallBuilder builder = WnsCall.create("groupchat.group_destroy", r);
                builder.setOwner(getLifecycleOwner());
                builder.executeWith(new WnsCall.ResultCallback<JceStruct>() {
                    @Override
                    public void onSuccess(JceStruct r) {
                        succeed(groupId);
                    }

                    @Override
                    public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> r, int c, @Nullable String s) {
                        fail(new WnsException(c, s));
                    }
                });
            }
        }
    }

    /**
     * Used only as the quitGroup callback; it fails the call with the TIM code and message, then
     * reports the failure.
     */
    @Override
    public void onError(int i, String s) {
        fail(new TimException(i, s));
        ChatSuccessRateReporter.INSTANCE.reportQuitGroupFail(i, s);
    }

    /**
     * The result is the group id that was quit, not anything taken from the SDK.
     */
    @Override
    public void onSuccess() {
        succeed(groupId);
        ChatSuccessRateReporter.INSTANCE.reportQuitGroupSuccess();
    }
}
