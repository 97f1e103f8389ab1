/*
 * Relation results as distinct power-of-two bits above zero, so several can be OR-ed into one int.
 */
package SELLADEX;

public final class VerifyResult implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _VERIFYRESULT_NONE = 0;
	public static final int _VERIFYRESULT_FOLLOW = 1;
	public static final int _VERIFYRESULT_FRIEND = 2;
	/**
	 * Jumps from 2 to 4; e.g. FOLLOW | FOLLOW_REVERSE gives 9, and each bit stays recoverable.
	 */
	public static final int _VERIFYRESULT_FRIEND_REVERSE = 4;
	public static final int _VERIFYRESULT_FOLLOW_REVERSE = 8;
	public static final int _VERIFYRESULT_SPECIAL_FOLLOW = 16;
}
