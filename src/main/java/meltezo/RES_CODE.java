/*
 * Result codes where only _SUCCESS is 0 and the six other codes take 1 to 6, so a nonzero test
 * separates success from all the rest.
 */
package meltezo;

import java.io.Serializable;

public final class RES_CODE implements Serializable {
    public static final int _SUCCESS = 0;
    public static final int _BALANCE_NOT_ENOUGH = 1;
    public static final int _HANDLING = 2;
    public static final int _LOGIN_TIMEOUT = 3;
    public static final int _FLOWER_NOT_ENOUGH = 4;
    public static final int _FLOWER_HANDLING = 5;
    public static final int _TARGET_NOT_EXIST = 6;
    public static final long serialVersionUID = 0L;
}
