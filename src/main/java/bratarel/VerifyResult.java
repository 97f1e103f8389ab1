/*
 * Bit flags with the same four values as E_RELATION_MASK, so a mask built from either class reads
 * the same; FRIEND | FOLLOW_REVERSE is 2 | 8 = 10.
 */
package bratarel;

import java.io.Serializable;

public final class VerifyResult implements Serializable {
    public static final int _VERIFYRESULT_NONE = 0;
    public static final int _VERIFYRESULT_FOLLOW = 1;
    public static final int _VERIFYRESULT_FRIEND = 2;
    public static final int _VERIFYRESULT_FRIEND_REVERSE = 4;
    public static final int _VERIFYRESULT_FOLLOW_REVERSE = 8;
    public static final long serialVersionUID = 0;
}
