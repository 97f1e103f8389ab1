/*
 * Runs onExecute or onCancel on the thread of the given looper by sending itself a message, or
 * directly on the caller's thread when no looper is given.
 */
package chat.history;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class MainThreadTask implements Handler.Callback {

    public Handler handler = null;

    public Looper looper;

    /**
     * No looper means no handler, so execute and cancel run synchronously.
     */
    public MainThreadTask() {
        this(null);
    }

    public MainThreadTask(Looper looper) {
        this.looper = looper;
        if (this.looper != null) {
            handler = new Handler(this.looper, this);
        }
    }

    /**
     * Each call sends its own message, so two calls run the hook twice, in the order they were
     * sent.
     */
    public final void execute() {
        if (handler != null) {
            handler.sendEmptyMessage(MSG_EXECUTE);
        } else {
            onExecute();
        }
    }

    public final void cancel() {
        if (handler != null) {
            handler.sendEmptyMessage(MSG_CANCEL);
        } else {
            onCancel();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_EXECUTE:
                onExecute();
                break;
            case MSG_CANCEL:
                onCancel();
                break;
        }
        return false;
    }

    public abstract void onCancel();

    public abstract void onExecute();

    private static final int MSG_EXECUTE = 1;
    private static final int MSG_CANCEL = 2;

}
