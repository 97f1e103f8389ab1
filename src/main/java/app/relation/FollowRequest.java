/*
 * Request that asks the server, under "relation.follow", for one user to follow a list of users,
 * keeping the caller's callback weakly until the response arrives.
 */
package app.relation;

import app.datareport.model.FollowReportData;
import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import brimezo.FollowReq;

public class FollowRequest extends Request2 {

    public WeakReference<RelationController.FollowCallback> listenerRef;

    public FollowRequest(WeakReference<RelationController.FollowCallback> listenerRef,
                         long loginUid, ArrayList<Long> targetUids,
                         String feedId, FollowReportData reportExtra) {
        // The first target uid is the second argument, so an empty list throws
        // IndexOutOfBoundsException here.
        super("relation.follow", targetUids.get(0) + "");
        this.listenerRef = listenerRef;
        // The callback also receives error text through the error listener.
        setErrorListener(new WeakReference<ErrorMessageListener>(listenerRef.get()));

        // The payload gets its own list, so later changes to the caller's list do not reach the
        // request.
        ArrayList<Long> uids = new ArrayList<>();
        uids.addAll(targetUids);
        this.jceRequest = new FollowReq(loginUid, uids);
    }
}
