/*
 * Groups int result codes as static constants: 0 for success and negative values for failures,
 * from -1 to -6 plus a separate -10011 to -10013 band named for command, decode and encode errors.
 */
package gartebex;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    public static final int _ERR_SUCCESS = 0;
    public static final int _ERR_NUMBER_NOT_ENOUGH = -1;
    public static final int _ERR_SYSTEM = -2;
    public static final int _ERR_NOT_EXIST = -3;
    public static final int _ERR_HOST_BLACK = -5;
    public static final int _ERR_GUEST_BLACK = -6;
    public static final int _ERR_UNKNOW_CMD = -10011;
    public static final int _ERR_DECODE = -10012;
    public static final int _ERR_ENCODE = -10013;
    public static final long serialVersionUID = 0L;

    public emErrorCode() {
    }
}
