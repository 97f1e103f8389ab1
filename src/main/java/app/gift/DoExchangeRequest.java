/*
 * onResponse reads listenerRef to deliver onExchangeResult or an error message; the field stays
 * null until set.
 */
package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

/**
 * Only carries a weak exchange listener. Both super arguments are null.
 */
public class DoExchangeRequest extends Request2 {

    protected DoExchangeRequest() {
        super(null, null);
    }

    public WeakReference<QuadeLioBusiness.ExchangeListener> listenerRef;
}
