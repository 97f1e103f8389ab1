package com.lordaren.dating.component.push;

import com.tencent.wns.ipc.PushReceiver;

import shared.app.message.push.PushDispatcher;
import shared.common.base.thread.ThreadPool;
import shared.common.base.util.LogUtil;
import shared.common.core.executor.ThreadPoolManager;
import shared.common.wns.push.PushMessage;

public class WnsPushReceiver extends PushReceiver {

    @Override
    public boolean a(final PushMessage[] messages) {
        LogUtil.info("WnsPushReceiver", "WnsPushReceiver");
        // 子线程处理
        ThreadPoolManager.getDefaultPool().submit(new ThreadPool.Job<Object>() {
            @Override
            public Object run(ThreadPool.JobContext task) {
                for (PushMessage msg : messages) {
                    if (msg != null) {
                        PushDispatcher.INSTANCE.get().dispatch(msg.getCmd(), msg.getData(), msg.getId());
                    }
                }
                return null;
            }
        });
        return true;
    }

    @Override
    public void a() {
        super.a();
        LogUtil.info("WnsPushReceiver", "reborn， process id: " + android.os.Process.myPid());
    }
}
