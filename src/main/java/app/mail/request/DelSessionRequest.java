/*
 * Builds the type 507 request that deletes one session item, identified by peer uid and session
 * type. It keeps the session-list listener weakly for the reply and error handlers in
 * MailBusiness.
 */
package app.mail.request;

import java.lang.ref.WeakReference;

import cytetro.MailDelSessionItemReq;
import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

/**
 * 删除会话请求
 */

public class DelSessionRequest extends Request2 {
    public WeakReference<MailBusiness.SessionListListener> listener;

    /**
     * Leaves listener and jceRequest unset.
     */
    protected DelSessionRequest() {
        super(null, null);
    }

    public DelSessionRequest(WeakReference<MailBusiness.SessionListListener> listener, long toUid, int ssType) {
        // Type 507; the session's peer is the request key.
        super("mail.del_session_item", 507, "" + toUid);
        this.listener = listener;
        // The referent is read once here, so a listener already collected leaves the error
        // listener reference empty.
        setErrorListener(new WeakReference<ErrorMessageListener>(listener.get()));
        MailDelSessionItemReq req = new MailDelSessionItemReq();
        req.to_uid = toUid;
        req.ss_type = ssType;
        jceRequest = req;
    }
}
