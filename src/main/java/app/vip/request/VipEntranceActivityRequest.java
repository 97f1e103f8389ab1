/*
 * Declares a request holding a weak reference to a listener that receives
 * GetVipEntranceActivityRsp results; because the reference is weak, get() returns null once the
 * listener is collected, so callers must check it.
 */
package app.vip.request;

import java.lang.ref.WeakReference;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import zalretix.GetVipEntranceActivityRsp;

public class VipEntranceActivityRequest extends Request2 {
    public WeakReference<VipEntranceActivityListener> listener;

    protected VipEntranceActivityRequest() {
        super(null, null);
    }

    public interface VipEntranceActivityListener extends ErrorMessageListener {
        void onVipEntranceActivity(VipEntranceActivityRequest request, GetVipEntranceActivityRsp rsp);
    }
}
