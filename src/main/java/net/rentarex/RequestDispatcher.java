/*
 * Base for transports: subclasses implement doSend and report results through notifyResponse or
 * notifyError to one replaceable listener.
 */
package net.rentarex;

import androidx.annotation.Nullable;

public abstract class RequestDispatcher {
    @Nullable
    public ResponseListener listener;

    public abstract boolean doSend(Request2 request2, boolean z);

    /**
     * The default send always passes true as the compression flag to doSend.
     */
    public boolean send(Request2 req) {
        return doSend(req, true);
    }

    public final void setListener(@Nullable ResponseListener listener2) {
        this.listener = listener2;
    }

    public final void notifyError(Request2 req, int errorCode, String msg) {
        // The field is copied to a local first, so a concurrent setListener(null) between the
        // check and the call cannot cause a NullPointerException. With no listener, the result is
        // dropped.
        ResponseListener currentListener = this.listener;
        if (currentListener != null) {
            currentListener.onError(req, errorCode, msg);
        }
    }

    public final void notifyResponse(Request2 req, Response2 rsp) {
        ResponseListener currentListener = this.listener;
        if (currentListener != null) {
            currentListener.onResponse(req, rsp);
        }
    }
}
