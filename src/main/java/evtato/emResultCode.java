/*
 * Defines eight integer result codes, numbered 1 to 8, as public static constants.
 */
package evtato;

import java.io.Serializable;

public final class emResultCode implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * No code is 0, so a zero left in an int result field matches none of these constants.
     */
    public static final int _RC_SUCCESS = 1;
    public static final int _RC_LEVEL_NOt_ENOUGH = 2;
    public static final int _RC_NO_GET = 3;
    public static final int _RC_HADE_GET = 4;
    public static final int _RC_OUT_OF_TIME = 5;
    public static final int _RC_NOT_START = 6;
    public static final int _RC_NOT_LOGIN = 7;
    public static final int _RC_NOT_PROPS = 8;
}
