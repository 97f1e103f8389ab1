/*
 * onResponse reads listenerRef to deliver onExchangeInfo or an error message; the field stays null
 * until set.
 */
package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

/**
 * Only carries a weak exchange-info listener. Both super arguments are null.
 */
public class ExchangeInfoRequest extends Request2 {

    protected ExchangeInfoRequest() {
        super(null, null);
    }

    public WeakReference<QuadeLioBusiness.ExchangeInfoListener> listenerRef;
}
