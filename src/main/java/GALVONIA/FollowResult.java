/*
 * Gives four result codes, 0 to 3, where _FOLLOWRESULT_SUCCESS is 0 and each other value is a
 * distinct nonzero outcome.
 */
package GALVONIA;

import java.io.Serializable;

public final class FollowResult implements Serializable
{
	public final static int _FOLLOWRESULT_SUCCESS = 0;
	public final static int _FOLLOWRESULT_BLOCK = 1;
	public final static int _FOLLOWRESULT_SELF_BLOCK = 2;
	public final static int _FOLLOWRESULT_SAFETY_REFUSE = 3;
	public final static long serialVersionUID = 0L;
}
