/*
 * Builds the type 510 request that deletes one mail, keyed by session id and carrying the mail
 * key. It keeps no listener of its own, so the 510 reply handler only deletes locally by mailKey.
 */
package app.mail.request;

import java.lang.ref.WeakReference;

import net.rentarex.Request2;

import cytetro.MailDelSingleMailReq;

/**
 * 删除单条消息
 */

public class DelSingleMailRequest extends Request2 {

    public String mailKey;

    public DelSingleMailRequest(
            WeakReference<MailBusiness.DetailListener> listener,
            long sessionId,
            String mailKey) {
        super(
                "mail.del_single",
                510,
                String.valueOf(sessionId));
        this.mailKey = mailKey;
        // The diamond resolves to ErrorMessageListener, which DetailListener extends.
        setErrorListener(new WeakReference<>(listener.get()));
        jceRequest = new MailDelSingleMailReq(sessionId, mailKey);
    }
}
