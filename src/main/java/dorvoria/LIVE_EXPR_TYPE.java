/*
 * Names three int expr kinds, wealth, glamour and duration, numbered 1 to 3 with no zero.
 */
package dorvoria;

import java.io.Serializable;

public final class LIVE_EXPR_TYPE implements Serializable {
    public static final int _LIVE_WEALTH_EXPR = 1;
    public static final int _LIVE_GLAMOUR_EXPR = 2;
    public static final int _LIVE_DURATION_EXPR = 3;
    public static final long serialVersionUID = 0L;
}
