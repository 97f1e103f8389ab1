/*
 * Builds the type 508 request that deletes a session's whole detail list, sending the given id as
 * both request key and payload.
 */
package app.mail.request;

import java.lang.ref.WeakReference;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import cytetro.MailDelDetailListReq;

/**
 * 删除详情列表请求
 */

public class DelDetailRequest extends Request2 {

    public WeakReference<MailBusiness.DetailListener> listener;

    public long mailId; // 邮件id

    public DelDetailRequest(WeakReference<MailBusiness.DetailListener> listener, long mailId) {
        super("mail.del_detail_list", 508, "" + mailId);
        this.listener = listener;
        // MailBusiness.delDetail fills this from its sessionId, and the 508 reply handler passes
        // it to deleteMailsByUid.
        this.mailId = mailId;
        setErrorListener(new WeakReference<ErrorMessageListener>(listener.get()));
        jceRequest = new MailDelDetailListReq(mailId);
    }
}
