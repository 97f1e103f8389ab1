/*
 * Defines two int constants, 0 and 1, for ordering by ticket or by time.
 */
package lorrivio;

import java.io.Serializable;

public final class emOrderType implements Serializable {
    public static final int _EM_ORDER_TYPE_BY_TICKET = 0;
    public static final int _EM_ORDER_TYPE_BY_TIME = 1;
    public static final long serialVersionUID = 0;
}
