/*
 * Packs a direct-pay consume into PropsDirectPayConsumeReq under "props.props_direct_pay_consume"
 * with the number 2015. GiftPropsBusiness.onResponse matches that number and reads the reply as
 * PropsDirectPayConsumeRsp.
 */
package app.gift;

import app.session.AccountHelper;

import net.rentarex.ErrorCodeListener;
import net.rentarex.LegacyRequest;

import java.lang.ref.WeakReference;

import dalletix.ConsumeInfo;
import valdetix.PropsDirectPayConsumeReq;

public class DirectPayConsumeRequest extends LegacyRequest {
    public DirectPayConsumeRequest(GiftPropsBusiness.ConsumeResultListener listener,
            ConsumeInfo consumeInfo, String consumeId, String fid,
            String passback, long anchorId, long lightItemId, long statics) {
        // The third super argument is the current nickname, while the body uses the current uid;
        // both are read at construction time.
        super("props.props_direct_pay_consume", 2015, AccountHelper.getNickName());

        this.jceRequest = new PropsDirectPayConsumeReq(AccountHelper.getUid(), consumeInfo, consumeId, fid, passback, anchorId, lightItemId, statics);

        // Held weakly, so a listener referenced nowhere else may be gone before the reply comes
        // back.
        setListenerRef(new WeakReference<ErrorCodeListener>(listener));
    }
}
