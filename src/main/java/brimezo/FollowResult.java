/*
 * Five outcome codes for a follow attempt, numbered 0 to 4. Only _FOLLOWRESULT_SUCCESS is 0, so a
 * zero result means success.
 */
package brimezo;

import java.io.Serializable;

public final class FollowResult implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _FOLLOWRESULT_SUCCESS = 0;
	public static final int _FOLLOWRESULT_BLOCK = 1;
	public static final int _FOLLOWRESULT_SELF_BLOCK = 2;
	public static final int _FOLLOWRESULT_LIMIT = 3;
	public static final int _FOLLOWRESULT_SAFETY_REFUSE = 4;	
}
