/*
 * Receives the outcome of a TimApiCall through notifySuccess, notifyResult or notifyError. With a
 * Looper, each notification is wrapped in a CallbackMessage and delivered on that looper's thread
 * by handleMessage. Without one, the matching hook runs at once on the notifying thread.
 * Subclasses override the empty onSuccess, onResult and onError2 hooks.
 */
package app.chat.tim.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import app.chat.audio.Logger;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TimApiCallback<T> implements android.os.Handler.Callback {
    public static final Logger LOG = Logger.forTag("TimApiCallback");
    public Looper looper;
    public Handler handler;
    /**
     * Set once by schedule, so TimApiCall.removeCallback runs at most once even under concurrent
     * calls.
     */
    public AtomicBoolean scheduled = new AtomicBoolean(false);
    public long startTime;

    public TimApiCallback() {
        this(null);
    }

    public TimApiCallback(Looper looper) {
        this.looper = looper;
        if (this.looper != null) {
            this.handler = new Handler(looper, this);
        }
    }

    public final void schedule() {
        if (!scheduled.getAndSet(true)) {
            TimApiCall.removeCallback(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        CallbackMessage m = (CallbackMessage) msg.obj;
        // The codes match the senders below: 1 comes from notifySuccess, 2 from notifyResult and 3
        // from notifyError.
        switch (msg.what) {
            case 1:
                this.onSuccess(m.call);
                break;
            case 2:
                this.onResult(m.call, (T) m.result);
                break;
            case 3:
                this.onError2(m.call, m.error);
                break;
        }
        // Returning false lets the Handler also run its own handleMessage, which does nothing for
        // a plain Handler.
        return false;
    }

    public void onSuccess(TimApiCall call) {

    }

    public void onResult(TimApiCall call, T result) {

    }

    public void onError2(TimApiCall call, Throwable error) {

    }

    public final void notifySuccess(TimApiCall call) {
        // notifyResult logs elapsed time against this stamp, so the logged figure spans from the
        // success notification to the result.
        startTime = SystemClock.uptimeMillis();
        if (handler != null) {
            new CallbackMessage(call).send(handler, 1);
        } else {
            onSuccess(call);
        }
    }

    public final void notifyError(TimApiCall call, Throwable error) {
        if (handler != null) {
            new CallbackMessage(call, error).send(handler, 3);
        } else {
            onError2(call, error);
        }
    }

    public final void notifyResult(TimApiCall call, T result) {
        LOG.logMessage(this + " use time = " + (SystemClock.uptimeMillis() - startTime) + "ms");
        if (handler != null) {
            new CallbackMessage(call, result).send(handler, 2);
        } else {
            this.onResult(call, result);
        }
    }

    /**
     * Carries a call together with either a result or an error as a Message's obj. Overloads are
     * chosen by static type, so a Throwable argument becomes the error.
     */
    public static class CallbackMessage {
        public TimApiCall call;
        public Object result;
        public Throwable error;

        public CallbackMessage(TimApiCall call) {
            this.call = call;
        }

        public void send(Handler handler, int what) {
            Message.obtain(handler, what, this).sendToTarget();
        }

        public CallbackMessage(TimApiCall call, Throwable error) {
            this.call = call;
            this.error = error;
        }

        public CallbackMessage(TimApiCall call, Object result) {
            this.call = call;
            this.result = result;
        }
    }
}
