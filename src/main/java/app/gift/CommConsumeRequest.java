/*
 * Packs a general props consume into PropsCommConsumeReq under "props.props_comm_consume" with the
 * number 2016. GiftPropsBusiness.onResponse switches on that same number to read the reply as
 * PropsCommConsumeRsp.
 */
package app.gift;

import app.session.AccountHelper;

import net.rentarex.ErrorCodeListener;
import net.rentarex.LegacyRequest;

import java.lang.ref.WeakReference;
import java.util.Map;

import dalletix.ConsumeInfo;
import valdetix.PropsCommConsumeReq;

public class CommConsumeRequest extends LegacyRequest {

    public CommConsumeRequest(GiftPropsBusiness.ConsumeResultListener listener,
            ConsumeInfo consumeInfo, String strConsumeId, String shareFid, String strPassBack,
            long uId, long iNum, Map<String, String> mapExt, long uRoomId) {
        // uId reaches only the super constructor, as text. The request body carries
        // AccountHelper.getUid() instead, so uId never enters PropsCommConsumeReq.
        super("props.props_comm_consume", 2016, String.valueOf(uId));

        this.jceRequest = new PropsCommConsumeReq(AccountHelper.getUid(), consumeInfo, strConsumeId, shareFid, strPassBack, iNum, mapExt, uRoomId);
        // The listener is held weakly, so the caller must keep it reachable until the reply
        // arrives.
        setListenerRef(new WeakReference<ErrorCodeListener>(listener));
    }
}
