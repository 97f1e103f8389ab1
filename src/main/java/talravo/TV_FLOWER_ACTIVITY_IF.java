/*
 * Interface code for the same user login validity check as the command class.
 */
package talravo;

import java.io.Serializable;

public final class TV_FLOWER_ACTIVITY_IF implements Serializable
{
	//是否为有效合适用户IF
	public static final int _IF_USER_VALID_LOGIN = 114000484;

	public static final long serialVersionUID = 0L;
}
