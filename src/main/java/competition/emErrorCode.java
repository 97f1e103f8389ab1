/*
 * Defines int error codes: 0 for success, -2 for a system error, and -10011 to -10013 for an
 * unknown command, a decode failure and an encode failure.
 */
package competition;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 0
     */
    public static final int _ERR_SUCCESS = 0;

    /**
     * -2
     */
    public static final int _ERR_SYSTEM = -2;

    /**
     * -10011
     */
    public static final int _ERR_UNKNOW_CMD = -10011;

    /**
     * -10012
     */
    public static final int _ERR_DECODE = -10012;

    /**
     * -10013
     */
    public static final int _ERR_ENCODE = -10013;
}
