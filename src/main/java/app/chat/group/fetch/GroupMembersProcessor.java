/*
 * Loads a group's member list into the conversation, then completes the chain task by scheduling
 * it. When the task requires login, members come from a WNS request. Otherwise the IM SDK supplies
 * the members, and each member's profile is resolved through UserProfileManager: ready profiles
 * are collected at once, and the rest arrive through onProfileReady. pendingUserIds and
 * loadedMembers are the state shared by onSuccess and onProfileReady, and the member list is built
 * as soon as no user ID is pending. Errors from either source fail the task.
 */
package app.chat.group.fetch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.karaoke.common.network.call.WnsCall;
import com.lordaren.dating.module.chat.WnsException;
import com.lordaren.dating.module.chat.models.UserProfileItem;
import com.lordaren.dating.module.chat.service.tim.TimException;

import rensara.GetGroupChatMemberListReq;
import rensara.GetGroupChatMemberListRsp;

import app.chat.audio.Logger;
import app.chat.tim.task.ChainProcess;
import app.chat.tim.task.ChainTask;
import chat.conversation.Conversation;
import chat.conversation.GroupMemberList;
import chat.conversation.ProfileObserver;
import chat.conversation.UserProfileManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GroupMembersProcessor extends ChainProcess implements TIMValueCallBack<List<TIMGroupMemberInfo>>, ProfileObserver {
    static {
        Logger.forTag("QueryGroupMembersProcessor");
    }

    public Conversation context;
    /**
     * User IDs whose profile has not arrived yet; as a set, a member listed twice is waited on
     * only once.
     */
    public Set<String> pendingUserIds = new HashSet<>();
    public Set<UserProfileItem> loadedMembers = new HashSet<>();

    public GroupMembersProcessor(ChainTask task, Conversation context) {
        super(task);
        this.context = context;
    }

    @Override
    public void onError(int code, String msg) {
        fail(new TimException(code, msg, this));
    }

    @Override
    public void process(ChainTask task) {
        if (task.isLoginRequired()) {
            GetGroupChatMemberListReq req = new GetGroupChatMemberListReq();
            req.strOptPlatform = "Android";
            req.lGroupId = Long.parseLong(context.getGroupId());
            req.iOffset = 0;
            // Example: 35 unread gives a limit of 200 below, while 350 unread gives 350.
            int count = context.getUnreadCount();
            // The page size is at least 200 members from offset 0, whatever the unread count.
            req.iLimit = Math.max(count, 200);
            WnsCall.WnsCallBuilder call = WnsCall.create("groupchat.get_member_list", req);
            call.setOwner(task.getOwner());
            call.executeWith(new WnsCall.ResultCallback<GetGroupChatMemberListRsp>() {
                @Override
                public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> wnsCall, int i, @Nullable String s) {
                    task.fail(new WnsException(i, s, GroupMembersProcessor.this));
                }

                @Override
                public void onSuccess(GetGroupChatMemberListRsp getGroupChatMemberListRsp) {
                    GroupMemberList memberList = new GroupMemberList(getContext(GroupMembersProcessor.this), getGroupChatMemberListRsp);
                    getContext(GroupMembersProcessor.this).setMemberList(memberList);
                    // The WNS path finishes the chain here without any per-member profile lookups.
                    task.schedule();
                }
            });
        } else {
            // Passing this routes the SDK result to onSuccess or onError of this class.
            TIMGroupManager.getInstance().getGroupMembers(context.getGroupId(), this);
        }
    }

    @Override
    public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
        // All IDs are marked pending before any profile is requested. If they were added one by
        // one, an early onProfileReady could empty the set and build the list before later members
        // were counted.
        for (TIMGroupMemberInfo info : timGroupMemberInfos) {
            pendingUserIds.add(info.getUser());
        }
        synchronized (UserProfileManager.getInstance()) {
            for (TIMGroupMemberInfo info : timGroupMemberInfos) {
                // Items that already have a profile are taken here, and the rest are expected
                // through onProfileReady, since this object is passed as the ProfileObserver.
                UserProfileItem item = UserProfileManager.getInstance().getUserProfile(info.getUser(), this);
                if (item.hasProfile()) {
                    loadedMembers.add(item);
                    pendingUserIds.remove(item.getUserId());
                }
            }
            // An empty member list, or one whose profiles were all ready, completes the step here.
            // ChainTask.schedule ignores a second call, so the task is posted only once even if
            // onProfileReady also sees an empty set.
            if (pendingUserIds.size() <= 0) {
                GroupMemberList memberList = new GroupMemberList(this.context, this.loadedMembers);
                context.setMemberList(memberList);
                getTask().schedule();
            }
        }
    }

    public static Conversation getContext(GroupMembersProcessor processor) {
        return processor.context;
    }


    @Override
    public void onProfileReady(String uid, UserProfileItem item) {
        // Removal comes before the size check, so the callback that clears the last pending ID
        // builds the list. Example: with three members and one profile ready, two stay pending,
        // and the second onProfileReady builds the list and schedules the task.
        pendingUserIds.remove(uid);
        loadedMembers.add(item);
        if (pendingUserIds.size() <= 0) {
            GroupMemberList memberList = new GroupMemberList(this.context, this.loadedMembers);
            context.setMemberList(memberList);
            getTask().schedule();
        }
    }
}
