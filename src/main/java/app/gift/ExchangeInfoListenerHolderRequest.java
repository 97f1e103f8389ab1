package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

/**
 * Only carries a weak exchange-info listener. Both super arguments are null.
 */
public class ExchangeInfoListenerHolderRequest extends Request2 {

    protected ExchangeInfoListenerHolderRequest() {
        super(null, null);
    }

    public WeakReference<QuadeLioBusiness.ExchangeInfoListener> listener;
}
