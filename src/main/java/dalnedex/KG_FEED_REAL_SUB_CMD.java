/*
 * Holds one int constant, 1, and no instance state.
 */
package dalnedex;

import java.io.Serializable;

public final class KG_FEED_REAL_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_KG_FEED_REAL_SVR = 1;
    public static final long serialVersionUID = 0L;
}
