/*
 * Request that asks the server, under the "relation.cancelfollow" command, to stop one user
 * following another, and keeps the caller's callback weakly for when the response arrives.
 */
package app.relation;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import java.lang.ref.WeakReference;

import brimezo.CancelFollowReq;

public class CancelFollowRequest extends Request2 {

    public WeakReference<RelationController.CancelFollowCallback> listenerRef;

    public CancelFollowRequest(WeakReference<RelationController.CancelFollowCallback> listenerRef,
                        long lUid, long lFollowedUid) {
        // The followed uid is the second argument to the base request.
        super("relation.cancelfollow", String.valueOf(lFollowedUid));
        this.listenerRef = listenerRef;
        // The same callback object becomes the error listener, since the callback interface
        // extends ErrorMessageListener.
        setErrorListener(new WeakReference<ErrorMessageListener>(listenerRef.get()));

        // RelationController.onResponse casts this payload back to read the followed uid.
        this.jceRequest = new CancelFollowReq(lUid, lFollowedUid);
    }
}
