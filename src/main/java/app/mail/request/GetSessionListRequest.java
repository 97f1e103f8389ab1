/*
 * Builds the type 501 request for one page of the session list. The key is the same fixed string
 * for every type, page and caller.
 */
package app.mail.request;

import java.lang.ref.WeakReference;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import cytetro.MailGetSessionListReq;

/**
 * 获取会话列表请求
 */

public class GetSessionListRequest extends Request2 {

    public WeakReference<MailBusiness.SessionListListener> listener;

    public GetSessionListRequest(WeakReference<MailBusiness.SessionListListener> listener, int type, int ts, int pageSize) {
        super("mail.get_session_list", 501, "1000014");
        this.listener = listener;

        setErrorListener(new WeakReference<ErrorMessageListener>(listener.get()));
        // The 501 reply handler reads ss_type and last_ts back from this payload.
        jceRequest = new MailGetSessionListReq(type, ts, pageSize, 1);
    }
}
