/*
 * Integer result codes where 0 means success and the three failures are negative, from -10011 to
 * -10013.
 */
package friend_search;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _ERR_DECODE = -10012;
    public static final int _ERR_ENCODE = -10013;
    public static final int _ERR_SUCCESS = 0;
    public static final int _ERR_UNKNOW_CMD = -10011;
}
