/*
 * Builds the "props.get_user_backpack_info" request. It packs iIndex, iNum and tag into
 * GetUserBackpackInfoReq, holds the caller's listener only through a weak reference, and passes
 * null as the second super argument.
 */
package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

import valdetix.GetUserBackpackInfoReq;

public class BackpackInfoRequest extends Request2 {
    public WeakReference<QuadeLioBusiness.BackpackInfoListener> listenerRef;


    public BackpackInfoRequest(WeakReference<QuadeLioBusiness.BackpackInfoListener> listenerRef,
            int iIndex, int iNum, String tag) {
        super("props.get_user_backpack_info", null);

        this.listenerRef = listenerRef;
        this.jceRequest = new GetUserBackpackInfoReq(iIndex, iNum, tag);
    }
}
