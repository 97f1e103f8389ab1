/*
 * Request2 subclass carrying a public weak listener reference, with a protected constructor that
 * passes nulls to super.
 */
package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

public class ConfigRefRequest extends Request2 {
    public WeakReference<QuadeLioBusiness.ExchangeInfoListener> listenerRef;

    protected ConfigRefRequest() {
        super(null, null);
    }
}
