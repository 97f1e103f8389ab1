/*
 * Fetches a conversation's group details as one chain step, then dispatches GroupMembersProcessor
 * with the same task and conversation. A synchronous IM SDK lookup is tried first. When it returns
 * null, an asynchronous request is made with this object as the callback, and onSuccess then
 * stores the details and dispatches the next step in the same way. SDK errors fail the whole task.
 */
package app.chat.group.fetch;

import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.lordaren.dating.module.chat.service.tim.TimException;

import app.chat.audio.Logger;
import app.chat.tim.task.ChainProcess;
import app.chat.tim.task.ChainTask;
import chat.conversation.Conversation;
import chat.conversation.GroupInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupInfoProcessor extends ChainProcess implements TIMValueCallBack<List<TIMGroupDetailInfoResult>> {
    public static final Logger LOG = Logger.forClass(GroupInfoProcessor.class);

    public Conversation context;
    public GroupInfoProcessor(ChainTask task, Conversation context) {
        super(task);
        this.context = context;
    }

    @Override
    public void process(ChainTask task) {
        // The list form is only needed by the asynchronous request below.
        List<String> ids = new ArrayList<>(1);
        String id = context.getGroupId();
        ids.add(id);
        LOG.logMessage(String.format("onProcess id = %s", id));

        TIMGroupDetailInfo info = TIMGroupManager.getInstance().queryGroupInfo(id);
        if (info != null) {
            LOG.logMessage(String.format("onProcess info = %s", info));
            context.setGroupInfo(new GroupInfo(info));
            new GroupMembersProcessor(task, this.context).dispatch();
        } else {
            LOG.logMessage(String.format("query groupInfo = %s", id));
            TIMGroupManager.getInstance().getGroupInfo(ids, this);
        }
    }

    @Override
    public void onError(int code, String s) {
        fail(new TimException(code, s, this));
    }

    @Override
    public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
        LOG.logMessage("onSuccess " + timGroupDetailInfoResults);
        if (timGroupDetailInfoResults == null) {
            return;
        }
        for (TIMGroupDetailInfoResult info : timGroupDetailInfoResults) {
            TIMGroupDetailInfo result = info;
            // Only the result for the conversation's own group is used, and the loop stops there
            // so the members step is dispatched at most once.
            if (result.getGroupId().equals(context.getGroupId())) {
                context.setGroupInfo(new GroupInfo(result));
                // getTask() returns the same task that process received.
                new GroupMembersProcessor(getTask(), this.context).dispatch();
                break;
            }
        }

    }
}
