package app.mail.request;

import java.lang.ref.WeakReference;

import net.rentarex.Request2;

/**
 * 删除会话请求
 */

public class DelSessionRequest extends Request2 {
    /**
     * Read by MailBusiness for type 507 replies and errors.
     */
    public WeakReference<MailBusiness.SessionListListener> listener;

    protected DelSessionRequest() {
        super(null, null);
    }
}
