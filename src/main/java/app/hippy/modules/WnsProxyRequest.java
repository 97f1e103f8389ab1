/*
 * Packs four arguments into an HttpReq payload for a "proxy.cgi" request and keeps the listener
 * for ReactBusiness to call.
 */
package app.hippy.modules;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import java.lang.ref.WeakReference;

import teldatec.HttpReq;

public class WnsProxyRequest extends Request2 {
    public ReactBusiness.CgiListener listener;

    public WnsProxyRequest(ReactBusiness.CgiListener listener, int step, String domain, String cgi, String uiContext) {
        super("proxy.cgi", null);
        this.listener = listener;
        // The error listener is held only weakly, while the public field holds it strongly.
        setErrorListener(new WeakReference<ErrorMessageListener>(listener));

        HttpReq req = new HttpReq(step, domain, cgi, uiContext);
        this.jceRequest = req;
    }
}
