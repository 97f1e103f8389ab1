/*
 * Relation flags as bits 1, 2, 4 and 8, with NONE as 0 meaning no bit is set;
 * FOLLOW|FOLLOW_REVERSE gives 9.
 */
package BRIVERO;

import java.io.Serializable;

public final class VerifyResult implements Serializable {
	public static final int _VERIFYRESULT_NONE = 0;
	public static final int _VERIFYRESULT_FOLLOW = 1;
	public static final int _VERIFYRESULT_FRIEND = 2;
	public static final int _VERIFYRESULT_FRIEND_REVERSE = 4;
	public static final int _VERIFYRESULT_FOLLOW_REVERSE = 8;
	public static final long serialVersionUID = 0L;
}
