/*
 * Builds the backpack count request for one user id and keeps the listener only as a weak
 * reference, so a pending request does not keep the listener reachable.
 */
package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

import valdetix.GetUserBackpackCntReq;

public class BackpackCountRequest extends Request2 {
    public BackpackCountRequest(WeakReference<QuadeLioBusiness.BackpackCountListener> listener, long uid) {
        super("props.get_user_backpack_cnt", null);
        this.listener = listener;
        this.jceRequest = new GetUserBackpackCntReq(uid);
    }

    public WeakReference<QuadeLioBusiness.BackpackCountListener> listener;
}
