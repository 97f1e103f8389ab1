/*
 * Holds two punish-status codes: 1 during the punish time, 2 after it.
 */
package privetec;

import java.io.Serializable;

public final class USER_PUNISH_STATUS implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _DURING_PUNISH_TIME = 1;
    public static final int _OUT_PUNISH_TIME = 2;
}
