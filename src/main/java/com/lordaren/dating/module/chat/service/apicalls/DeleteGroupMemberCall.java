/*
 * Removes one member from a group through the IM group manager and completes with that member's
 * id. The call object is itself the SDK callback: an SDK error becomes a failure carrying a
 * TimException with the error code and message, and success completes with memberId whatever the
 * per-member result list holds.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import androidx.annotation.NonNull;

import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import com.lordaren.dating.module.chat.service.tim.TimException;

import java.util.ArrayList;
import java.util.List;

/**
 * 删除群成员
 */
public class DeleteGroupMemberCall extends TimApiCall<String> implements TIMValueCallBack<List<TIMGroupMemberResult>> {
    public String groupId;
    public String memberId;
    public List<String> memberIds;
    /**
     * memberIds and memberId hold the same id: the one-element list feeds the delete request, and
     * the single id is the result.
     */
    public DeleteGroupMemberCall(@NonNull String groupId, @NonNull String uin) {
        memberIds = new ArrayList<>();
        this.groupId = groupId;
        memberIds.add(uin);
        memberId = uin;
    }

    @Override
    public void onExecute() {
        TIMGroupManager.DeleteMemberParam deleteMemberParam =
                new TIMGroupManager.DeleteMemberParam(groupId,memberIds);
        TIMGroupManager.getInstance().deleteGroupMember(deleteMemberParam, this);
    }

    @Override
    public void onError(int code, String msg) {
        fail(new TimException(code, msg));
    }

    @Override
    public void onSuccess(List<TIMGroupMemberResult> results) {
        succeed(memberId);
    }
}
