/*
 * Hands incoming push messages to a background job that forwards each non-null message's command,
 * data and id to the shared push dispatcher.
 */
package com.lordaren.dating.component.push;

import com.tencent.wns.ipc.PushReceiver;

import shared.app.message.push.PushDispatcher;
import app.thread.DecodeTask;
import app.util.LogUtil;
import app.thread.TaskExecutor;
import shared.common.wns.push.PushMessage;

public class WnsPushReceiver extends PushReceiver {

    @Override
    public boolean a(final PushMessage[] messages) {
        LogUtil.info("WnsPushReceiver", "WnsPushReceiver");
        // 子线程处理
        TaskExecutor.getInstance().submit(new DecodeTask.Job<Object>() {
            @Override
            public Object run(DecodeTask.CancellableTarget task) {
                for (PushMessage msg : messages) {
                    // Null entries in the array are skipped and do not stop the others.
                    if (msg != null) {
                        PushDispatcher.INSTANCE.get().dispatch(msg.getCmd(), msg.getData(), msg.getId());
                    }
                }
                return null;
            }
        });
        // Returns true as soon as the job is submitted, before any message has been dispatched.
        return true;
    }

    @Override
    public void a() {
        super.a();
        LogUtil.info("WnsPushReceiver", "reborn， process id: " + android.os.Process.myPid());
    }
}
