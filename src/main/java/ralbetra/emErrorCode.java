/*
 * Holds int error codes: _ERR_SUCCESS is 0, and every other constant is negative, ranging from -1
 * down to -10013.
 */
package ralbetra;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    public static final int _ERR_DECODE = -10012;
    public static final int _ERR_ENCODE = -10013;
    public static final int _ERR_NOT_EXIST = -1;
    public static final int _ERR_SUCCESS = 0;
    public static final int _ERR_SYS_ERROR = -2;
    public static final int _ERR_UNKNOW_CMD = -10011;
    public static final long serialVersionUID = 0;

}
