/*
 * Forwards a CGI request from the script layer to ReactBusiness and hands the reply back as a
 * Bundle. sendCgiRequest picks one of two ReactBusiness request methods by proxy type and wraps
 * the caller's BundleCallback in a new ProxyCallback on every call. ProxyCallback turns either the
 * success text or the error text into a Bundle with a code and an info string under the two public
 * keys. ProxyCallback is an inner class, so it can only be created through a HippyCgiHelper
 * instance.
 */
package app.hippy.cgi;

import android.os.Bundle;

import app.hippy.modules.ReactBusiness;
import app.util.Logger;

public class HippyCgiHelper {
    private static final String TAG = "EvvivoCgiHelper";
    /**
     * Readers of the result Bundle must use these exact keys, because they are the only ones
     * ProxyCallback writes.
     */
    public static final String GET_CGI_RESULT_CODE = "EvvivoCgiHelper_GET_CGI_RESULT_CODE";
    public static final String GET_CGI_RESULT_INFO = "EvvivoCgiHelper_GET_CGI_RESULT_INFO";

    /**
     * Adapts CGI listener replies to a Bundle: result code 0 with the reply text on success, or -1
     * with the error text on failure, both under the keys above.
     */
    public class ProxyCallback extends ReactBusiness.CgiListener {
        public BundleCallback callback;

        public ProxyCallback(BundleCallback cb) {
            this.callback = cb;
        }

        @Override
        public void onSuccess(String info) {
            Logger.info(TAG, "setWNSProxyData, info: " + info);
            Bundle b = new Bundle();
            b.putInt(GET_CGI_RESULT_CODE, 0);
            b.putString(GET_CGI_RESULT_INFO, info);
            callback.onResult(b);
        }

        @Override
        public void sendErrorMessage(String errMsg) {
            Logger.info(TAG, "sendErrorMessage, errMsg: " + errMsg);
            Bundle b = new Bundle();
            b.putInt(GET_CGI_RESULT_CODE, -1);
            b.putString(GET_CGI_RESULT_INFO, errMsg);
            callback.onResult(b);
        }
    }

    /**
     * header must be non-null, because both branches call toString on it; the other arguments pass
     * through unchanged.
     */
    public void sendCgiRequest(int method, String header, String body, String host, String proxyType, BundleCallback cb) {
        Logger.info(TAG, "doReactGetCgi, method: " + method + ", header: " + header + ", body: " + body + ", " +
                "host: " + host + ", proxyType: " + proxyType);
        // Only the exact proxy type "proxy.evvivo" uses requestCgiData; any other value, including
        // null, goes to getCgiData.
        if ("proxy.evvivo".equals(proxyType)) {
            ReactBusiness.getInstance().requestCgiData(new ProxyCallback(cb), method, header.toString(), body,
                    host);
        } else {
            ReactBusiness.getInstance().getCgiData(new ProxyCallback(cb), method, header.toString(), body,
                    host);
        }
    }
}
