/*
 * Command code for checking that a user's login is valid for a TV flower activity, under main
 * command 153.
 */
package talravo;

import java.io.Serializable;

public final class TV_FLOWER_ACTIVITY_CMD implements Serializable
{
	//合法性验证
	public static final int _S_CMD_USER_VALID_LOGIN = 1;

    public static final int _MAIN_CMD_TV_FLOWER_ACTIVITY = 153;

	public static final long serialVersionUID = 0L;
}
