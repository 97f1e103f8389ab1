/*
 * Fetches a conversation's group details over a WNS request instead of the IM SDK, as one chain
 * step. The group ID is read from the conversation once, in the constructor. It is parsed as a
 * long and sent with a field mask. The response becomes the conversation's GroupInfo before
 * GroupMembersProcessor is dispatched with the same task.
 */
package app.chat.group.fetch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.common.network.call.WnsCall;
import com.lordaren.dating.module.chat.WnsException;

import rensara.GetUserGroupChatInfoReq;
import rensara.GetUserGroupChatInfoRsp;

import app.chat.tim.task.ChainProcess;
import app.chat.tim.task.ChainTask;
import chat.conversation.Conversation;
import chat.conversation.GroupInfo;

public class GroupInfoWnsProcessor extends ChainProcess {
    public String groupId;
    public Conversation context;
    public GroupInfoWnsProcessor(ChainTask task, Conversation context) {
        super(task);
        this.groupId = context.getGroupId();
        this.context = context;
    }

    @Override
    public void process(ChainTask task) {
        GetUserGroupChatInfoReq req = new GetUserGroupChatInfoReq();
        // A non-numeric ID throws NumberFormatException here, which ChainProcess.run catches and
        // turns into a task failure.
        req.lGroupId = Long.parseLong(this.groupId);
        req.lGroupChatInfoFieldMask = 0x0FFFFFFF;
        WnsCall.WnsCallBuilder builder = WnsCall.create("groupchat.group_query_info", req);
        builder.setOwner(task.getOwner());
        builder.executeWith(new WnsCall.ResultCallback<GetUserGroupChatInfoRsp>() {
            @Override
            public void onSuccess(GetUserGroupChatInfoRsp getUserGroupChatInfoRsp) {
                GroupInfo info = new GroupInfo(getUserGroupChatInfoRsp);
                getContext(GroupInfoWnsProcessor.this).setGroupInfo(info);
                new GroupMembersProcessor(task, getContext(GroupInfoWnsProcessor.this)).dispatch();
            }

            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> wnsCall, int i, @Nullable String s) {
                // Failure goes straight to the task, so no members step runs and the chain
                // callback receives a WnsException naming this processor.
                task.fail(new WnsException(i, s, GroupInfoWnsProcessor.this));
            }
        });
    }

    public static Conversation getContext(GroupInfoWnsProcessor processor) {
        return processor.context;
    }
}
