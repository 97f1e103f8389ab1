/*
 * Hands a string and a success flag to onResult on the looper's thread, encoding the flag as the
 * message type so one message carries both.
 */
package chat.history;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class StringResultHandler implements Handler.Callback {

    public Handler handler = null;

    public Looper looper;

    public StringResultHandler(Looper looper) {
        this.looper = looper;
        if (this.looper != null) {
            handler = new Handler(this.looper, this);
        }
    }

    /**
     * With a null looper onResult runs at once on the calling thread; otherwise it runs later,
     * after messages already queued on that looper.
     */
    public final void post(String value, boolean succ) {
        if (handler != null) {
            Message.obtain(handler, succ ? MSG_POST_SUCCESS : MSG_POST_FATAL, value).sendToTarget();
        } else {
            onResult(value, succ);
        }
    }


    @Override
    public boolean handleMessage(Message msg) {
        String value = (String) msg.obj;
        switch (msg.what) {
            case MSG_POST_SUCCESS:
                onResult(value, true);
                break;
            case MSG_POST_FATAL:
                onResult(value, false);
                break;
        }
        return false;
    }

    public abstract void onResult(String value, boolean succ);

    private static final int MSG_POST_SUCCESS = 1;
    private static final int MSG_POST_FATAL = 2;

}
