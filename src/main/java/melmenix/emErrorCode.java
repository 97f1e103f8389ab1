/*
 * Holds int error codes as constants. Zero means success, and each named failure has a negative
 * value, from -1 for other errors down to -10101 for server unpack.
 */
package melmenix;

import java.io.Serializable;

public final class emErrorCode implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _ERR_SUCCESS = 0;
    public static final int _ERR_OTHER_ERR = -1;
    public static final int _ERR_NEED_LOGIN = -10001;
    public static final int _ERR_PARAMS_INVALID = -10003;
    public static final int _ERR_SERVER_UNPACK = -10101;
}
