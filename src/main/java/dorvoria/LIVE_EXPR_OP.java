/*
 * Two int operation codes: 1 names adding expr, 2 names subtracting it.
 */
package dorvoria;

import java.io.Serializable;

public final class LIVE_EXPR_OP implements Serializable {
    public static final int _ADD_EXPR = 1;
    public static final int _MINUS_EXPR = 2;
    public static final long serialVersionUID = 0L;
}
