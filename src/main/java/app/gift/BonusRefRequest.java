/*
 * Request2 subclass carrying a public weak listener reference, with a protected constructor that
 * passes nulls to super.
 */
package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

public class BonusRefRequest extends Request2 {
    public WeakReference<QuadeLioBusiness.GiftListListener> listenerRef;

    protected BonusRefRequest() {
        super(null, null);
    }
}
