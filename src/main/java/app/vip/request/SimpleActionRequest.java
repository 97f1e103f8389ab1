/*
 * Declares a request holding a weak reference to a listener whose success callback gets only the
 * request, with no payload; the constructor passes null twice to Request2.
 */
package app.vip.request;

import java.lang.ref.WeakReference;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

public class SimpleActionRequest extends Request2 {
    public WeakReference<SimpleActionListener> listener;

    protected SimpleActionRequest() {
        super(null, null);
    }

    public interface SimpleActionListener extends ErrorMessageListener {
        void onSimpleAction(SimpleActionRequest request);
    }
}
