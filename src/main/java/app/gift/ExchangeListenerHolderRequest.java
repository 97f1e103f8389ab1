package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

/**
 * Only carries a weak exchange listener. Both super arguments are null.
 */
public class ExchangeListenerHolderRequest extends Request2 {

    protected ExchangeListenerHolderRequest() {
        super(null, null);
    }

    public WeakReference<QuadeLioBusiness.ExchangeListener> listener;
}
