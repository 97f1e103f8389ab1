/*
 * onResponse hands the raw result code and reply to onMarketingActResult while listenerRef still
 * holds a listener.
 */
package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

/**
 * Only carries a weak marketing listener. Both super arguments are null.
 */
public class MarketingActRequest extends Request2 {

    protected MarketingActRequest() {
        super(null, null);
    }

    public WeakReference<QuadeLioBusiness.MarketingActListener> listenerRef;
}
