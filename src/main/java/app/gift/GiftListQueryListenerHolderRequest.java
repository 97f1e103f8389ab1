package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

/**
 * Only carries a weak gift-list listener. Both super arguments are null.
 */
public class GiftListQueryListenerHolderRequest extends Request2 {

    protected GiftListQueryListenerHolderRequest() {
        super(null, null);
    }

    public WeakReference<QuadeLioBusiness.GiftListQueryListener> listener;
}
