/*
 * Sends JceRequest objects through a SenderManager after attaching the caller's listener. When the
 * network is down, it reports code -602 with the no-network string instead of sending. As a
 * RequestCallback it also forwards responses and errors to whatever callback the request itself
 * returns from getListener.
 */
package app.lazy.request;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.base.R;

import app.AppContextHolder;
import app.config.AppComponents;
import app.network.NetworkUtil;
import net.rentarex.Request2;
import net.rentarex.RequestCallback;
import net.rentarex.Response2;
import net.rentarex.SenderManager;

public class RequestSender implements RequestCallback {
    public final SenderManager executor;

    public RequestSender() {
        this(AppComponents.getHttpClient());
    }

    public RequestSender(final SenderManager executor) {
        this.executor = executor;
    }

    /**
     * A null request or null listener is dropped silently, and no callback fires.
     */
    public void send(final JceRequest request, final ResponseListener<? extends JceStruct> responseListener) {
        if (null == request || null == responseListener) {
            return;
        }

        // The listener is attached before the network check, so the offline error path can reach
        // it too.
        request.setListener(responseListener);
        if (NetworkUtil.isNetworkAvailable()) {
            // the request is its own callback
            executor.sendRequest(request, request);
        } else {
            onError3(request, -602, AppContextHolder.getContext().getString(R.string.app_no_network));
        }
    }

    @Override
    public boolean onResponse(final Request2 request, final Response2 response) {
        final RequestCallback l = request.getListener();
        if (null != l) {
            l.onResponse(request, response);
        }
        return false;
    }

    @Override
    public boolean onError3(final Request2 request, final int resultCode, final String msg) {
        final RequestCallback l = request.getListener();
        if (null != l) {
            l.onError3(request, resultCode, msg);
        }
        return false;
    }
}
