/*
 * Turns raw network replies into typed ResponseListener success and error calls. The constructor
 * registers the request as its own callback and error listener. onResponse, onError3 and
 * sendErrorMessage all report to the listener returned by getListener3, which tries the strong
 * listener3 first and the weak reference second. onResponse sorts each reply by result code and
 * payload, then drops the strong listener, so the request stops holding it after delivery.
 */
package app.lazy.request;

import com.qq.taf.jce.JceStruct;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import net.rentarex.RequestCallback;

import java.lang.ref.WeakReference;

public class JceRequest<T extends JceStruct> extends Request2 implements RequestCallback, ErrorMessageListener {

    public ResponseListener<T> listener3;
    public WeakReference<ResponseListener> weakListener;
    public boolean checkEmptyData = false;

    public JceRequest(String cmdPrefix, String cmd) {
        super(cmdPrefix, cmd);
        this.setErrorListener(new WeakReference<ErrorMessageListener>(this));
        this.setListener(this);
    }

    @Override
    public boolean onResponse(final Request2 request, final net.rentarex.Response2 response) {
        // Any code other than 0 and -24941 goes to onError3, and its false result is returned. The
        // codes are matched only as given.
        if (0 != response.getResultCode() && -24941 != response.getResultCode()) {
            boolean ret = onError3(request, response.getResultCode(), response.getErrorMsg());
            listener3 = null;
            return ret;
        }

        ResponseListener<T> listener = getListener3();
        if (null == listener) {
            return true;
        }

        // Unless checkEmptyData is set, a reply with no JCE payload is reported as error code
        // -1983040105, even when the result code is 0. This test runs before the -24941 branch, so
        // a -24941 reply with no payload also ends here.
        if (!checkEmptyData && null == response.getJceResponse()) {
            onError3(request, -1983040105, response.getErrorMsg());
        } else if (-24941 == response.getResultCode()) {
            // A -24941 reply that has a payload reaches onError with the raw reply and message
            // attached, so the listener can still read the data.
            listener.onError(new Response2<T>(response.getResultCode(), request, response, response.getErrorMsg()));
        } else {
            listener.onSuccess(new Response2<T>(response.getResultCode(), request, response));
        }

        // The weak listener is kept, so a later sendErrorMessage can still reach it if its
        // referent has not been collected.
        listener3 = null;
        return true;
    }

    @Override
    public void sendErrorMessage(String msg) {
        ResponseListener<T> listener = getListener3();
        if (null == listener) {
            return;
        }
        // Error code -1 with an empty reply, built by the message-only Response2 constructor.
        listener.onError(new Response2<T>(-1, this, msg));
    }

    @Override
    public String toString() {
        // The listener fields print this request's identity because the constructor made the
        // request its own callback and error listener.
        return "Request [mPriority=" + (int) priority + ", mRequestRetryCount=" + retryCount
                + ", mCanRequestRetry=" + canRetry + ", mPkgId=" + pkgId
                + ", mIsSupportPiece=[default false.], mTimeout=" + timeout + ", mCmd=" + getCmd()
                + ", mListener=" + "[this]" + getIdentity() + ", mErrorListener=" + "[this]" + getIdentity() + ", mUid="
                + getUid() + ", req=" + jceRequest + ", mRequestType=" + getRequestType() + ", mType=" + getType()
                + "]";
    }

    /**
     * Returns null when neither listener is set or when the weak referent has been collected.
     * Callers skip delivery in that case.
     */
    public final ResponseListener<T> getListener3() {
        if (null != listener3) {
            return listener3;
        }
        if (null != weakListener) {
            return weakListener.get();
        }
        return null;
    }

    /**
     * Same class@hexhash shape as Object.toString, built from hashCode().
     */
    public final String getIdentity() {
        final StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode()));
        return sb.toString();
    }

    @Override
    public boolean onError3(final Request2 request, final int resultCode, final String msg) {
        final ResponseListener<T> l = getListener3();
        if (null != l) {
            l.onError(new Response2<T>(resultCode, request, msg));
        }
        return false;
    }

    /**
     * JceRequest is not a ResponseListener, so the setListener(this) call in the constructor
     * resolves to the inherited overload, not to this one.
     */
    public void setListener(final ResponseListener<T> listener) {
        this.listener3 = listener;
    }
}
