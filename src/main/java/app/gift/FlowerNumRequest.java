/*
 * Builds the flower count request with an empty payload; the same callback object serves as both
 * the result listener and the error listener.
 */
package app.gift;

import gartebex.GetNumReq;

import app.service2.UserFlowerCallback;
import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import java.lang.ref.WeakReference;

public class FlowerNumRequest extends Request2 {
    public FlowerNumRequest(WeakReference<UserFlowerCallback> listener) {
        super("flower.getnum", 208, null);
        this.listener = listener;
        // The listener is read once here, so if its weak reference is already cleared, the error
        // listener wraps null.
        setErrorListener(new WeakReference<ErrorMessageListener>(listener.get()));
        this.jceRequest = new GetNumReq();
    }

    public WeakReference<UserFlowerCallback> listener;
}
