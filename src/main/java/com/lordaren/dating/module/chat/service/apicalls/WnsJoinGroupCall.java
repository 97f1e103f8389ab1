/*
 * Adds the logged-in TIM user to a group through a WNS batch-add request that lists only that
 * user, and completes with the group id. The join attempt is reported first. The call can fail on
 * the transport, on a non-zero CallRecord result code, or on a non-zero result field in the
 * response. Each failure becomes a WnsException, and most also show a toast and report the
 * failure.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.tencent.imsdk.TIMManager;
import com.tencent.karaoke.common.network.call.WnsCall;
import com.lordaren.dating.module.chat.WnsException;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import app.chat.groupmap.ChatSuccessRateReporter;
import app.chat.audio.Logger;
import app.util.ToastUtils2;

import rensara.BatchAddGroupChatMemberReq;
import rensara.BatchAddGroupChatMemberRsp;

import net.obdavel.intercept.CallRecord;

import java.util.ArrayList;

public class WnsJoinGroupCall extends TimApiCall<Long> {

    private long groupId;

    public WnsJoinGroupCall(long groupId) {
        this.groupId = groupId;
    }

    private static final Logger LOG = Logger.forTag("WnsJoinGroupCall");

    @Override
    public void onExecute() {
        // 监控埋点
        ChatSuccessRateReporter.INSTANCE.reportJoinGroup();

        BatchAddGroupChatMemberReq r = new BatchAddGroupChatMemberReq();
        r.lGroupId = groupId;
        r.strOptPlatform = "Android";

        // The TIM login user must be a numeric string; an empty or non-numeric id makes parseLong
        // throw out of onExecute before any request is sent.
        long uid = Long.parseLong(TIMManager.getInstance().getLoginUser());
        ArrayList<Long> puids = new ArrayList<>(1);
        puids.add(uid);

        LOG.logMessage("requestUid = " + uid);

        r.vctUserId = puids;

        WnsCall.WnsCallBuilder builder = WnsCall.create("groupchat.batch_add_member", r);
        builder.setOwner(getLifecycleOwner());
        // execute delivers a CallRecord, so the callback sees the call's result code and message
        // along with the decoded response.
        builder.execute(new WnsCall.ResultCallback<CallRecord<BatchAddGroupChatMemberReq, BatchAddGroupChatMemberRsp>>() {
            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> wnsCall, int i, @Nullable String s) {
                LOG.logMessage("WnsJoinGroupCall.onFailure " + i);

                // Code 21000 suppresses only the toast here; the call still fails and the failure
                // is still reported.
                if (i != 21000) {
                    ToastUtils2.showToastText("加群失败");
                }

                fail(new WnsException(i, s));
                // 监控埋点
                ChatSuccessRateReporter.INSTANCE.reportJoinGroupFail(i, "加群失败");
            }

            @Override
            public void onSuccess(CallRecord<BatchAddGroupChatMemberReq, BatchAddGroupChatMemberRsp> aCallRecord) {
                if (aCallRecord.getResultCode() != 0) {
                    LOG.logMessage("WnsJoinGroupCall.error when call tim errCode = " + aCallRecord.getResultCode() + ":" + aCallRecord.getResultMsg());

                    int i = aCallRecord.getResultCode();
                    // fail runs before the toast. Code 10038 gets its own toast and no failure
                    // report, and 21000 gets neither a toast nor a report.
                    fail(new WnsException(i, aCallRecord.getResultMsg()));
                    if (i == 10038) {
                        ToastUtils2.showToastText("该群用户已达上限");
                    } else if (i != 21000) {
                        ToastUtils2.showToastText("加群失败");
                        // 监控埋点
                        ChatSuccessRateReporter.INSTANCE.reportJoinGroupFail(aCallRecord.getResultCode(), "加群失败");
                    }
                } else {
                    LOG.logMessage("WnsJoinGroupCall.onSuccess groupId = " + groupId);

                    BatchAddGroupChatMemberRsp rsp = aCallRecord.getResponse();
                    int i = rsp.result;
                    // Success needs both a zero CallRecord code and a zero rsp.result; a zero code
                    // with result 5 fails with WnsException(5, ...).
                    if (i == 0) {
                        succeed(groupId);
                        // 监控埋点
                        ChatSuccessRateReporter.INSTANCE.reportJoinGroupSuccess();
                    } else {
                        ToastUtils2.showToastText("加群失败");
                        fail(new WnsException(i, "服务端返回错误 " + i));

                        // 监控埋点
                        ChatSuccessRateReporter.INSTANCE.reportJoinGroupFail(rsp.result, "服务端返回错误");
                    }
                }
            }
        });
    }
}
