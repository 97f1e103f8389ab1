// Stand-in for the maker's IM SDK (v4 API), working in-process: see ImServer.
package com.tencent.imsdk;

import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo;

import java.util.ArrayList;
import java.util.List;

public class TIMGroupManager {
    private static final TIMGroupManager instance = new TIMGroupManager();

    public static TIMGroupManager getInstance() {
        return instance;
    }

    public static class DeleteMemberParam {
        final String groupId;
        final List<String> members;

        public DeleteMemberParam(String groupId, List<String> members) {
            this.groupId = groupId;
            this.members = members;
        }
    }

    private static String me() {
        return TIMManager.getInstance().getLoginUser();
    }

    /**
     * The group as this device knows it: only groups the user is in; null otherwise.
     */
    public TIMGroupDetailInfo queryGroupInfo(String groupId) {
        ImServer.Group group = ImServer.group(groupId);
        if (group == null || !group.members.containsKey(me())) {
            return null;
        }
        return new TIMGroupDetailInfoResult(group.info, group.members.size());
    }

    public void getGroupInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfoResult>> callback) {
        List<TIMGroupDetailInfoResult> result = new ArrayList<>();
        for (String id : groupIds) {
            ImServer.Group group = ImServer.group(id);
            if (group == null) {
                callback.onError(10010, "group " + id + " does not exist");
                return;
            }
            result.add(new TIMGroupDetailInfoResult(group.info, group.members.size()));
        }
        callback.onSuccess(result);
    }

    public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> callback) {
        ImServer.Group group = ImServer.group(groupId);
        if (group == null) {
            callback.onError(10010, "group " + groupId + " does not exist");
            return;
        }
        if (!group.members.containsKey(me())) {
            callback.onError(10007, "not a member of " + groupId);
            return;
        }
        callback.onSuccess(new ArrayList<>(group.members.values()));
    }

    public void getSelfInfo(String groupId, TIMValueCallBack<TIMGroupSelfInfo> callback) {
        ImServer.Group group = ImServer.group(groupId);
        if (group == null) {
            callback.onError(10010, "group " + groupId + " does not exist");
            return;
        }
        TIMGroupMemberInfo self = group.members.get(me());
        callback.onSuccess(new TIMGroupSelfInfo(self == null ? 0 : self.role));
    }

    /**
     * In this stub the reason is ignored and the user joins at once with role 200. The real SDK
     * sends an application, which depending on the group's join setting may need an admin's
     * approval before membership.
     */
    public void applyJoinGroup(String groupId, String reason, TIMCallBack callback) {
        if (!ImServer.addMember(groupId, me(), 200)) {
            callback.onError(10010, "group " + groupId + " does not exist");
            return;
        }
        callback.onSuccess();
    }

    /**
     * The owner cannot quit the group.
     */
    public void quitGroup(String groupId, TIMCallBack callback) {
        ImServer.Group group = ImServer.group(groupId);
        if (group == null) {
            callback.onError(10010, "group " + groupId + " does not exist");
            return;
        }
        TIMGroupMemberInfo self = group.members.get(me());
        if (self == null) {
            callback.onError(10007, "not a member of " + groupId);
            return;
        }
        if (self.role == 400) {
            callback.onError(10009, "the owner cannot quit");
            return;
        }
        ImServer.removeMember(groupId, me());
        callback.onSuccess();
    }

    /**
     * Only the owner or an admin may remove members.
     */
    public void deleteGroupMember(DeleteMemberParam param, TIMValueCallBack<List<TIMGroupMemberResult>> callback) {
        ImServer.Group group = ImServer.group(param.groupId);
        if (group == null) {
            callback.onError(10010, "group " + param.groupId + " does not exist");
            return;
        }
        TIMGroupMemberInfo self = group.members.get(me());
        if (self == null || self.role < 300) {
            callback.onError(10004, "no permission");
            return;
        }
        List<TIMGroupMemberResult> results = new ArrayList<>();
        for (String user : param.members) {
            results.add(new TIMGroupMemberResult(user, ImServer.removeMember(param.groupId, user) ? 1 : 0));
        }
        callback.onSuccess(results);
    }
}
