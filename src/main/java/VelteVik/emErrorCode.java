/*
 * Defines integer error code constants: _ERR_SUCCESS is 0 and every other code is negative, namely
 * -5001, -6001 to -6004 and -10011 to -10013.
 */
package VelteVik;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    public static final int _ERR_DECODE = -10012;
    public static final int _ERR_DEL_CMEM = -6004;
    public static final int _ERR_ENCODE = -10013;
    public static final int _ERR_GET_CMEM = -6003;
    public static final int _ERR_INIT = -5001;
    public static final int _ERR_INIT_CMEM = -6001;
    public static final int _ERR_SET_CMEM = -6002;
    public static final int _ERR_SUCCESS = 0;
    public static final int _ERR_UNKNOW_CMD = -10011;
    public static final long serialVersionUID = 0L;
}
