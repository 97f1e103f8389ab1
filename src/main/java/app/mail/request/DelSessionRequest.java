package app.mail.request;

import java.lang.ref.WeakReference;

import net.rentarex.Request;

/**
 * 删除会话请求
 */

public class DelSessionRequest extends Request {
    /**
     * Read by MailBusiness for type 507 replies and errors.
     */
    public WeakReference<MailBusiness.SessionListListener> listener;

    protected DelSessionRequest() {
        super(null, null);
    }
}
