/*
 * onResponse reads listenerRef only to send the error message for a nonzero result; success brings
 * no callback.
 */
package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

/**
 * Only carries a weak gift-list listener. Both super arguments are null.
 */
public class GiftListRequest extends Request2 {

    protected GiftListRequest() {
        super(null, null);
    }

    public WeakReference<QuadeLioBusiness.GiftListQueryListener> listenerRef;
}
