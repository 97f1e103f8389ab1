/*
 * Passes "vip.get_vip_info" and the text of j to Request2, builds a GetVipInfoReq payload from the
 * remaining arguments, and declares a base listener plus three sub-interfaces that add boolean
 * flag callbacks.
 */
package app.vip.request;

import java.lang.ref.WeakReference;

import app.util.Logger;
import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import zalretix.GetVipInfoReq;
import zalretix.VipCoreInfo;

public class VipInfoRequest extends Request2 {
    public WeakReference<VipInfoListener> listener = null;

    public VipInfoRequest(VipInfoListener vipInfoListener, long j, long j2, long j3, boolean z) {
        super("vip.get_vip_info", String.valueOf(j));
        // A null listener is logged and the constructor returns early, leaving listener null and
        // jceRequest unassigned here.
        if (vipInfoListener == null) {
            Logger.error("GetVipInfoRequest", "GetVipInfoRequest() >>> lsn is null!");
            return;
        }
        this.listener = new WeakReference<>(vipInfoListener);
        // The same listener object is also held weakly as the error listener, so it receives
        // failures too.
        super.setErrorListener(new WeakReference<ErrorMessageListener>(vipInfoListener));
        // The fourth field is always 0 and z is sent as 1 or 0, so z true gives (j, j2, j3, 0, 1).
        this.jceRequest = new GetVipInfoReq(j, j2, j3, 0L, z ? 1L : 0L);
    }

    public interface VipInfoDualFlagListener extends VipInfoListener {
        void onVipDualFlags(boolean z, boolean z2);
    }

    public interface VipInfoFlagListener extends VipInfoListener {
        void onVipFlagsAlt(boolean z, boolean z2);
    }

    public interface VipInfoListener extends ErrorMessageListener {
        void onVipInfo(VipCoreInfo vipCoreInfo, long j, long j2, long j3, long j4, int i2, long j5, long j6, boolean z);
    }

    public interface VipInfoTripleFlagListener extends VipInfoListener {
        void onVipTripleFlags(boolean z, boolean z2, boolean z3);
    }
}
