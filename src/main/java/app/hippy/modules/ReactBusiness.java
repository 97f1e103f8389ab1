/*
 * Sends backend requests for script-side callers and routes each reply to the listener that asked
 * for it. Both send methods check connectivity first and report failure through the listener's
 * onError, then pass a request object to the settings service with this singleton as the callback.
 * onResponse and onError3 read the listener back from the request, call it, then clear the field
 * so that a later reply on the same request finds no listener.
 */
package app.hippy.modules;

import com.lordaren.dating.main.R;

import app.AppContextHolder;
import app.config.ServiceLocator;
import app.network.NetworkUtil;
import app.util.Logger;
import app.hippy.cgi.CgiRequest;
import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import net.rentarex.RequestCallback;
import net.rentarex.Response2;

import teldatec.HttpRsp;

public class ReactBusiness implements RequestCallback {

    public static ReactBusiness instance;

    /**
     * Creates the instance lazily; the second null check inside the lock stops two threads that
     * both saw null from each building an instance.
     */
    public static ReactBusiness getInstance() {
        if (instance == null) {
            synchronized (ReactBusiness.class) {
                if (instance == null) {
                    instance = new ReactBusiness();
                }
            }
        }
        return instance;
    }

    /**
     * When offline, the callback gets code -1 with the localized no-network text and nothing is
     * sent; otherwise a CgiRequest carries the callback.
     */
    public void requestCgiData(ReactBusiness.CgiListener callback, int localID, String cmd, String version, String bizType) {
        if (!NetworkUtil.isNetworkAvailable()) {
            if (callback != null) {
                callback.onError(-1, AppContextHolder.getContext().getString(R.string.app_no_network));
            }

            return;
        }
        CgiRequest request = new CgiRequest(callback, localID, cmd, version, bizType);
        ServiceLocator.getSettings().sendRequest(request, this);
    }


    /**
     * Follows the same flow as requestCgiData but uses a WnsProxyRequest; the result of
     * sendRequest is only logged and is not reported to the listener.
     */
    public void getCgiData(CgiListener listener, int localID, String resBody, String cmd, String serviceName) {
        Logger.info("ReactBusiness", "getCgiData, listener: " + listener);
        if (!NetworkUtil.isNetworkAvailable()) {
            Logger.info("ReactBusiness", "getCgiData, network not available");
            if (listener != null) {
                listener.onError(-1, AppContextHolder.getContext().getString(R.string.app_no_network));
            } else {
                Logger.error("ReactBusiness", "getCgiData, listener is null.");
            }

            return;
        }

        WnsProxyRequest request = new WnsProxyRequest(listener, localID, resBody, cmd, serviceName);
        boolean ret = ServiceLocator.getSettings().sendRequest(request, this);
        Logger.info("ReactBusiness", "getCgiData, ret: " + ret);
    }

    @Override
    public boolean onResponse(Request2 request, Response2 response) {
        Logger.info("ReactBusiness", "onReply request: " + request);
        // Returning true for either request type this class builds marks the reply as handled even
        // when the payload or listener is missing; other types get false.
        if (request instanceof WnsProxyRequest) {
            HttpRsp rsp = (HttpRsp) response.getJceResponse();
            if (rsp == null || ((WnsProxyRequest) request).listener == null) {
                Logger.error("ReactBusiness", "getCgiData Error in onReply, rsp: " + rsp + ", ((WNSProxyReq) request).listener: " + ((WnsProxyRequest) request).listener);
            } else {
                CgiListener listener = ((WnsProxyRequest) request).listener;
                if (listener != null) {
                    Logger.info("ReactBusiness", "getCgiData success");
                    // The listener receives only the rspinfo string of the HttpRsp; clearing the
                    // field afterwards means a later onError3 for this request only logs.
                    listener.onSuccess(rsp.rspinfo);
                    ((WnsProxyRequest) request).listener = null;
                } else {
                    Logger.error("ReactBusiness", "getCgiData Error in onReply, OMG ((WNSProxyReq) request).listener is null ");
                }
            }

            return true;
        } else if (request instanceof CgiRequest) {
            // A null payload skips the callback without any log line.
            HttpRsp rsp = (HttpRsp) response.getJceResponse();
            if (rsp != null) {
                CgiRequest cgiRequest = (CgiRequest) request;
                CgiListener listener = cgiRequest.callback;
                if (listener != null) {
                    listener.onSuccess(rsp.rspinfo);
                    cgiRequest.callback = null;
                }
            }
            return true;
        }

        return false;
    }

    @Override
    public boolean onError3(Request2 request, int code, String msg) {
        Logger.error("ReactBusiness", "request error, the error code is:" + code + "and error message is:" + msg + "request: " + request);
        // Only WnsProxyRequest errors reach a listener; other request types, or a listener that
        // was already cleared, fall through to false after the log.
        if (request instanceof WnsProxyRequest) {
            WnsProxyRequest cgiRequest = (WnsProxyRequest) request;
            CgiListener listener = cgiRequest.listener;
            if (listener == null) {
                Logger.error("ReactBusiness", "getCgiData onError, OMG listener is null ");
            } else {
                listener.onError(code, msg);
                cgiRequest.listener = null;
                return true;
            }
        }

        return false;
    }

    /**
     * Implementing ErrorMessageListener lets WnsProxyRequest register this object as its error
     * listener; the default onError only logs, so subclasses must override it to react to
     * failures.
     */
    public static abstract class CgiListener implements ErrorMessageListener {
        public abstract void onSuccess(String data);

        public void onError(int errCode, String errMessage) {
            Logger.info("ReactBusiness", "sendErrorMessage, errCode: " + errCode + ", errMsg: " + errMessage);
        }
    }
}
