/*
 * Requests one page of a group chat's member list over WNS and completes the call with a
 * MemberListResult that wraps the raw response. onExecute copies the constructor's group id,
 * offset and limit into the request, ties the request to the call's lifecycle owner, and sends it.
 * A transport failure reaches the caller as a WnsException.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.common.network.call.WnsCall;
import com.lordaren.dating.module.chat.WnsException;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import chat.conversation.MemberListResult;

import rensara.GetGroupChatMemberListReq;
import rensara.GetGroupChatMemberListRsp;

public class QueryMembersListInPageCall extends TimApiCall<MemberListResult> {
    private long groupId;

    private int offset;
    private int limit;


    public QueryMembersListInPageCall(long groupId, int offset, int limit) {
        this.groupId = groupId;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public void onExecute() {
        GetGroupChatMemberListReq req = new GetGroupChatMemberListReq();

        req.strOptPlatform = "Android";

        req.lGroupId = groupId;
        req.iOffset = offset;
        // A non-positive limit falls back to 20, so (offset 40, limit 0) is sent as offset 40,
        // limit 20; a positive limit and any offset are sent unchanged.
        req.iLimit = limit <= 0 ? 20 : limit;

        WnsCall.WnsCallBuilder builder = WnsCall.create("groupchat.get_member_list", req);
        builder.setOwner(getLifecycleOwner());
        builder.executeWith(new WnsCall.ResultCallback<GetGroupChatMemberListRsp>() {
            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> wnsCall, int i, @Nullable String s) {
                // The WNS error code and message are carried unchanged into the exception given to
                // fail.
                fail(new WnsException(i, s));
            }

            @Override
            public void onSuccess(GetGroupChatMemberListRsp getGroupChatMemberListRsp) {
                succeed(new MemberListResult(getGroupChatMemberListRsp));
            }
        });
    }


}
