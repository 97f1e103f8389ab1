/*
 * Apart from NONE at 0, each constant is a distinct bit, so flags can be OR-ed together. For
 * example, follow plus friend-reverse is 1 | 4 = 5, and a result of 0 has no bits set.
 */
package torlevex;

import java.io.Serializable;

public final class VerifyResult implements Serializable {
    public static final int _VERIFYRESULT_FOLLOW = 1;
    public static final int _VERIFYRESULT_FOLLOW_REVERSE = 8;
    public static final int _VERIFYRESULT_FRIEND = 2;
    public static final int _VERIFYRESULT_FRIEND_REVERSE = 4;
    public static final int _VERIFYRESULT_NONE = 0;
    public static final long serialVersionUID = 0;
}
