/*
 * Declares a request holding a weak reference to a listener that receives GetRelationRsp results;
 * the protected constructor passes null for both Request2 constructor arguments.
 */
package app.vip.request;

import java.lang.ref.WeakReference;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import zalretix.GetRelationRsp;

public class RelationInfoRequest extends Request2 {
    public WeakReference<RelationInfoListener> listener;

    protected RelationInfoRequest() {
        super(null, null);
    }

    public interface RelationInfoListener extends ErrorMessageListener {
        void onRelationInfo(RelationInfoRequest request, GetRelationRsp rsp);
    }
}
