/*
 * Sort order codes 0 to 4: 0 turns ordering off, and time order has two codes, 3 plain and 4
 * descending.
 */
package pelvovan;

import java.io.Serializable;

public final class EM_ORDER_BY_TYPE implements Serializable {
    public static final int _EM_ORDER_BY_OFF = 0;
    public static final int _EM_ORDER_BY_PLAY_DESC = 1;
    public static final int _EM_ORDER_BY_RISK_DESC = 2;
    public static final int _EM_ORDER_BY_TIME = 3;
    public static final int _EM_ORDER_BY_TIME_DESC = 4;
    public static final long serialVersionUID = 0;
}
