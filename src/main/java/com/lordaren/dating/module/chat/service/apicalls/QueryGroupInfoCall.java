/*
 * Loads a group's details into a Conversation by running a chain task through one of two
 * processors, and completes with the Conversation the chain stores. useCache chooses both the
 * processor and whether login is required: true runs the WNS processor with login required, false
 * the other processor without. The constructor that takes a Conversation leaves useCache false, so
 * it always takes the second path.
 */
package com.lordaren.dating.module.chat.service.apicalls;

import android.util.Log;

import androidx.annotation.NonNull;

import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import chat.conversation.Conversation;
import app.chat.tim.task.ChainCallback;
import app.chat.tim.task.ChainTask;
import app.chat.group.fetch.GroupInfoProcessor;
import app.chat.group.fetch.GroupInfoWnsProcessor;
import app.chat.audio.Logger;

/**
 * 群详情
 */
public class QueryGroupInfoCall extends TimApiCall<Conversation> implements ChainCallback {
    public static final Logger LOGGER = Logger.forClass(QueryGroupInfoCall.class);
    public Conversation groupInfo;
    public boolean useCache;

    public QueryGroupInfoCall(@NonNull String groupId, boolean useCache) {
        this.groupInfo = new Conversation(groupId);
        this.useCache = useCache;
        if (useCache) {
            // With useCache set, the new conversation starts with an unread count of 10.
            this.groupInfo.setUnreadCount(10);
        }
    }

    public QueryGroupInfoCall(@NonNull Conversation item) {
        this.groupInfo = item;
    }

    @Override
    public void onExecute() {
        ChainTask task;
        if (useCache) {
            // The task gets this call as its ChainCallback, so onSuccess or onError below finishes
            // the call.
            task = new ChainTask(this, groupInfo);
            task.setOwner(getLifecycleOwner());
            task.setLoginRequired(true);
            new GroupInfoWnsProcessor(task, groupInfo).dispatch();
        } else {
            task = new ChainTask(this, groupInfo);
            task.setOwner(getLifecycleOwner());
            task.setLoginRequired(false);
            new GroupInfoProcessor(task, groupInfo).dispatch();
        }
    }

    @Override
    public void onError(ChainTask chainTask, @NonNull Throwable throwable) {
        // The full stack trace is logged before the failure is passed on unchanged.
        LOGGER.logMessage("onExecuteChainFail " + Log.getStackTraceString(throwable));
        fail(throwable);
    }

    @Override
    public void onSuccess(ChainTask chainTask) {
        // The result is the Conversation the chain stored in the task, looked up by its type.
        Conversation output = chainTask.getData(Conversation.class);
        succeed(output);
    }
}
