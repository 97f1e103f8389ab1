/*
 * Fetches a signature string for one user id through the WNS request "groupchat.get_user_sig",
 * with the platform set to "Android". The call is its own result callback: a response completes
 * with its signature string, and a failure becomes a WnsException.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.common.network.call.WnsCall;
import com.lordaren.dating.module.chat.WnsException;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import rensara.GetUserSigReq;
import rensara.GetUserSigRsp;

public class GetSigCall extends TimApiCall<String>  implements WnsCall.ResultCallback<GetUserSigRsp> {
    public long userId;

    public GetSigCall(int uid) {
        this.userId = uid;
    }

    @Override
    public void onExecute() {
        GetUserSigReq req = new GetUserSigReq();
        req.lUserId = userId;
        req.strOptPlatform = "Android";
        WnsCall.WnsCallBuilder call = WnsCall.create("groupchat.get_user_sig", req);
        // No lifecycle owner is set before executing, unlike the other WNS calls here.
        call.executeWith(this);
    }

    @Override
    public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> wnsCall, int errorCode, String errorMsg) {
        fail(new WnsException(errorCode, errorMsg));
    }

    @Override
    public void onSuccess(GetUserSigRsp rsp) {
        succeed(rsp.strUserSig);
    }

    /**
     * Marks this call as not retryable.
     */
    @Override
    public boolean isRetryable() {
        return false;
    }
}
