/*
 * Routes four kinds of events to overridable handlers on the thread of a chosen Looper. Each
 * dispatch method calls its handler directly when there is no looper or the caller is already on
 * the looper's thread. Otherwise it posts a Message whose what code lets handleMessage pick the
 * handler. With a positive delay, flushes are coalesced so that only one delayed flush is queued
 * at a time, guarded by the pending flag. The base handlers do nothing, so subclasses override the
 * ones they need.
 */
package chat.conversation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageDispatcher implements Handler.Callback {
    /**
     * Message what codes; each dispatch method posts one of them and handleMessage switches on
     * them.
     */
    protected static final int CONVERSATION = 4;
    protected static final int FLUSH = 2;
    protected static final int INT = 1;
    protected static final int LOAD = 3;
    public int delayMillis;
    public Handler handler;
    public Looper looper;
    /**
     * True while a delayed flush is queued. It is set under the instance lock in scheduleFlush and
     * cleared under the same lock just before handleFlush runs.
     */
    public boolean pending = false;

    public MessageDispatcher(Looper looperToDeliverTo) {
        this(looperToDeliverTo, 0);
    }

    public MessageDispatcher(Looper looperToDeliverTo, int delayMillis) {
        this.looper = looperToDeliverTo;
        if (looperToDeliverTo != null) {
            // With a null looper no handler is created, and every dispatch runs inline on the
            // calling thread.
            this.handler = new Handler(looperToDeliverTo, this);
        }
        this.delayMillis = delayMillis;
    }

    public void handleInt(int flavor) {
    }

    public void handleLoad(String toLoad, boolean mostRecent) {
    }

    public void handleConversation(ConversationInfoItem toHandle) {
    }

    public void handleFlush() {
    }

    @Override
    public boolean handleMessage(Message message) {
        int i = message.what;
        if (i != INT) {
            if (i != FLUSH) {
                if (i == LOAD) {
                    DispatchPayload payload = (DispatchPayload) message.obj;
                    handleLoad(payload.key, payload.flag);
                } else if (i == CONVERSATION) {
                    handleConversation((ConversationInfoItem) message.obj);
                }
            } else {
                synchronized (this) {
                    this.pending = false;
                    handleFlush();
                }
            }
        } else {
            handleInt(message.arg1);
        }
        // Returning false lets the Handler still run its own handleMessage after this callback.
        return false;
    }

    public void scheduleFlush() {
        // Off the looper thread with a delayMillis of 300, the first call queues a flush 300 ms
        // later, and calls made before it fires return at once. With a delay of 0, every call
        // posts its own flush.
        if (this.looper != null && Looper.myLooper() != this.looper) {
            int i = this.delayMillis;
            if (i > 0) {
                synchronized (this) {
                    if (this.pending) {
                        return;
                    }
                    this.pending = true;
                    this.handler.sendEmptyMessageDelayed(FLUSH, i);
                }
                return;
            }
            this.handler.sendEmptyMessage(FLUSH);
            return;
        }
        handleFlush();
    }

    public void dispatchInt(int flavor) {
        if (this.looper != null && Looper.myLooper() != this.looper) {
            Message.obtain(this.handler, INT, flavor, 0).sendToTarget();
        } else {
            handleInt(flavor);
        }
    }

    public void dispatchLoad(String toLoad, boolean mostRecent) {
        if (this.looper != null && Looper.myLooper() != this.looper) {
            DispatchPayload payload = new DispatchPayload();
            payload.flag = mostRecent;
            payload.key = toLoad;
            Message.obtain(this.handler, LOAD, payload).sendToTarget();
        } else {
            handleLoad(toLoad, mostRecent);
        }
    }

    public final void dispatchConversation(ConversationInfoItem conversation) {
        if (this.looper != null && Looper.myLooper() != this.looper) {
            Message.obtain(this.handler, CONVERSATION, conversation).sendToTarget();
        } else {
            handleConversation(conversation);
        }
    }

    public class DispatchPayload {
        public boolean flag;
        public String key;

        public DispatchPayload() {
        }
    }
}
