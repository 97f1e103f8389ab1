/*
 * Defines relation bits 1, 2, 4 and 8 with _VERIFYRESULT_NONE as 0, so several results can be OR'd
 * into one int; for example 1 | 8 gives 9.
 */
package GALVONIA;

import java.io.Serializable;

public final class VerifyResult implements Serializable
{
	public final static int _VERIFYRESULT_NONE = 0;
	public final static int _VERIFYRESULT_FOLLOW = 1;
	public final static int _VERIFYRESULT_FRIEND = 2;
	public final static int _VERIFYRESULT_FRIEND_REVERSE = 4;
	public final static int _VERIFYRESULT_FOLLOW_REVERSE = 8;
	public final static long serialVersionUID = 0L;
}
