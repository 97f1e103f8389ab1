/*
 * Wraps an HTTP call as an HttpReq payload addressed to the proxy.evvivo service, and reports back
 * to a CgiListener.
 */
package app.hippy.cgi;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import app.hippy.modules.ReactBusiness;

import java.lang.ref.WeakReference;

import teldatec.HttpReq;

/**
 * 发送给proxy的cgi的Request类
 */
public class CgiRequest extends Request2 {
    public ReactBusiness.CgiListener callback;

    public CgiRequest(ReactBusiness.CgiListener callback, int method, String url, String header, String body) {
        super("proxy.evvivo", null);
        this.callback = callback;
        // The callback field holds the listener strongly, while its registration as error listener
        // goes only through a WeakReference.
        this.setErrorListener(new WeakReference<ErrorMessageListener>(callback));
        this.jceRequest = new HttpReq(method, url, header, body);
    }
}
