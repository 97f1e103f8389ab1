/*
 * Base request holding a public weak KtvRoomListener; its protected constructor passes null for
 * both super arguments.
 */
package app.gift;

import net.rentarex.Request2;

import java.lang.ref.WeakReference;

public class PropsListenerRequest extends Request2 {
    public WeakReference<QuadeLioBusiness.KtvRoomListener> listenerRef;

    protected PropsListenerRequest() {
        super(null, null);
    }
}
