/*
 * Asks the server, through the WNS request "relation.follow", for the logged-in user to follow one
 * target user, and completes with no value on success. The request carries the login id parsed as
 * an int and a one-element follow list. The response maps each target id to a result code: 0
 * succeeds, codes 1 to 4 choose specific messages, and every non-zero code fails with a
 * FollowException. A WNS failure becomes a WnsException.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.common.network.call.WnsCall;
import com.lordaren.dating.module.chat.WnsException;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import app.chat.ChatService;

import java.util.ArrayList;

import brimezo.FollowReq;
import brimezo.FollowRsp;

public class FollowUserCall extends TimApiCall<Void> {
    public long targetUid;

    /**
     * The int uid is widened to the long that the follow list and the response map use.
     */
    public FollowUserCall(int uid) {
        targetUid = uid;
    }

    @Override
    public void onExecute() {
        FollowReq req = new FollowReq();
        // parseInt throws here, before any request is sent, if the login id is null or not
        // numeric.
        req.uUid = Integer.parseInt(ChatService.getInstance().getLoginUser2());
        ArrayList<Long> followList = new ArrayList<>(1);
        followList.add(targetUid);
        req.vctFollowList = followList;
        WnsCall.WnsCallBuilder call = WnsCall.create("relation.follow", req);
        call.setOwner(getLifecycleOwner());
        call.executeWith(new WnsCall.ResultCallback<JceStruct>() {
            @Override
            public void onSuccess(JceStruct struct) {
                FollowRsp rsp = (FollowRsp) struct;
                try {
                    // A missing entry leaves followResult null, so the == 0 comparison unboxes it
                    // and throws NullPointerException, which the catch turns into a failure.
                    Integer followResult = rsp.mapFollowResult.get(getTargetUid(FollowUserCall.this));
                    if (followResult == 0) {
                        succeed(null);
                    } else {
                        // Codes outside 1 to 4 keep this default message.
                        String errorMsg = "关注失败";
                        switch (followResult) {
                            case 1:
                                errorMsg = "由于对方限制，关注失败";
                                break;
                            case 2:
                                errorMsg = "对方在您的黑名单中，无法关注";
                                break;
                            case 3:
                                errorMsg = "您的关注人数已达上限";
                                break;
                            case 4:
                                errorMsg = "安全审核验证失败";
                                break;
                        }
                        fail(new FollowException(errorMsg));
                    }

                } catch (Throwable throwable) {
                    fail(throwable);
                }
            }

            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> wnsCall, int errorCode, String errorMsg) {
                fail(new WnsException(errorCode, errorMsg));
            }
        }     );

    }

    /**
     * Lets the anonymous callback read targetUid to look up the response map.
     */
    public static long getTargetUid(FollowUserCall call) {
        return call.targetUid;
    }

    public static class FollowException extends RuntimeException{
        public FollowException(String msg) {
            super(msg);
        }
    }
}
