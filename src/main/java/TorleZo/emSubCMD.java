/*
 * Int sub-command codes 1 to 5 for the lottery channel: login message, query, lottery, recording
 * user info and giving another chance.
 */
package TorleZo;

import java.io.Serializable;

public final class emSubCMD implements Serializable
{

	public static final int _SUBCMD_GIVE_ANOTHER_CHANCE = 5;
	public static final int _SUBCMD_LOGIN_MSG = 1;
	public static final int _SUBCMD_LOTTERY = 3;
	public static final int _SUBCMD_QUERY = 2;
	public static final int _SUBCMD_RECORD_USERINFO = 4;
	public static final long serialVersionUID = 0L;

}
