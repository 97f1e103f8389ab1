/*
 * Checks whether the logged-in user follows a target user through the WNS request
 * "relation.verifyrelation", and completes with true when bit 0 of the relation flag is set. A WNS
 * failure does not fail the call; it completes with false, so callers cannot tell an error from
 * "not following".
 */
package com.lordaren.dating.module.chat.service.apicalls;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.common.network.call.WnsCall;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import app.chat.ChatService;
import app.chat.audio.Logger;

import brimezo.VerifyRelationReq;
import brimezo.VerifyRelationRsp;

public class QueryIsFollowCall extends TimApiCall<Boolean> {
    public static final Logger LOGGER = Logger.forTag("QueryIsFollowCall");
    public int targetUid;

    public QueryIsFollowCall(int uid) {
        this.targetUid = uid;
    }

    @Override
    public void onExecute() {
        VerifyRelationReq req = new VerifyRelationReq();
        req.uTargetUid = targetUid;
        // parseInt throws here, before any request is sent, if the login id is null or not
        // numeric.
        req.uUid = Integer.parseInt(ChatService.getInstance().getLoginUser2());
        WnsCall.WnsCallBuilder wnsCall = WnsCall.create("relation.verifyrelation", req);
        wnsCall.setOwner(getLifecycleOwner());
        wnsCall.executeWith(new WnsCall.ResultCallback<JceStruct>() {
            @Override
            public void onSuccess(JceStruct struct) {
                VerifyRelationRsp rsp = (VerifyRelationRsp) struct;
                getLogger().logMessage("rsp.relationFlag = " + (int) rsp.relationFlag);
                // Only the lowest bit counts: flag 3 gives true, flag 2 gives false.
                succeed((rsp.relationFlag & 0x1) > 0);
            }

            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> wnsCall, int errorCode, String errorMsg) {
                succeed(false);
            }
        });
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
