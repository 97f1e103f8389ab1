/*
 * Declares a request holding a weak reference to a listener that receives GetPendantInfoRsp
 * results; the protected constructor passes null for both Request2 constructor arguments.
 */
package app.vip.request;

import java.lang.ref.WeakReference;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import zalretix.GetPendantInfoRsp;

public class PendantInfoRequest extends Request2 {
    public WeakReference<PendantInfoListener> listener;

    protected PendantInfoRequest() {
        super(null, null);
    }

    public interface PendantInfoListener extends ErrorMessageListener {
        void onPendantInfo(PendantInfoRequest request, GetPendantInfoRsp rsp);
    }
}
