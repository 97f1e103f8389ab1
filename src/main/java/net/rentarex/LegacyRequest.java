/*
 * Deprecated request base that holds its error callback weakly and can default the request uid to
 * the account nickname.
 */
package net.rentarex;

import app.session.AccountHelper;

import java.lang.ref.WeakReference;

@Deprecated
public abstract class LegacyRequest extends Request2 {
    /**
     * Held weakly, so the request does not keep the listener alive. The caller must hold its own
     * strong reference.
     */
    public WeakReference<ErrorCodeListener> listenerRef;

    @Deprecated
    public LegacyRequest(String cmd, int type) {
        super(cmd, type, AccountHelper.getNickName());
    }

    public void setListenerRef(WeakReference<ErrorCodeListener> ref) {
        this.listenerRef = ref;
    }

    /**
     * Returns null both when no reference was set and when the listener has been garbage
     * collected.
     */
    public ErrorCodeListener getErrorCodeListener() {
        WeakReference<ErrorCodeListener> weakReference = this.listenerRef;
        if (weakReference == null) {
            return null;
        }
        return weakReference.get();
    }

    public LegacyRequest(String mRequestUid, int mRequestType, String mUid) {
        super(mRequestUid, mRequestType, mUid);
    }
}
