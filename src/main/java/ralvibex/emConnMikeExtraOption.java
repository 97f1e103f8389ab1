/*
 * Names three int codes, null 0, wait PK 1 and in PK 2, which match emAgileGameOption's values one
 * for one.
 */
package ralvibex;

import java.io.Serializable;

public final class emConnMikeExtraOption implements Serializable {
    public static final int _CONN_MIKE_EXTRA_IN_PK = 2;
    public static final int _CONN_MIKE_EXTRA_NULL = 0;
    public static final int _CONN_MIKE_EXTRA_WAIT_PK = 1;
    public static final long serialVersionUID = 0;
}
