/*
 * Defines a single int order status constant with the value 1 and no behaviour.
 */
package obbevex;

import java.io.Serializable;

public final class emOrderStatus  implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ORDER_STATUS_RECEVIE_REQ = 1;
}
