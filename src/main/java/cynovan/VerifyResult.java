/*
 * Lists relation result codes; the non-zero values 1, 2, 4 and 8 each use a separate bit, and 0
 * means no bit is set.
 */
package cynovan;

import java.io.Serializable;

public final class VerifyResult implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _VERIFYRESULT_NONE = 0;
    public static final int _VERIFYRESULT_FOLLOW = 1;
    public static final int _VERIFYRESULT_FRIEND = 2;
    public static final int _VERIFYRESULT_FRIEND_REVERSE = 4;
    public static final int _VERIFYRESULT_FOLLOW_REVERSE = 8;
}
