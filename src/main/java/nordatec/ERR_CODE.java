/*
 * Two negative integer error codes held as public constants, -30000 and -30001.
 */
package nordatec;

import java.io.Serializable;

public final class ERR_CODE implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _ERROR_LIKE_NOT_ENOUGH = -30000;
    public static final int _ERROR_VOTE_TIME_INVALID = -30001;
}
