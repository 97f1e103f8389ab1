/*
 * Command codes for the contribution pool divider: 0x01 divides a contribution UGC and 0x02 ends
 * one, under main command 0x99.
 */
package valnemex;

import java.io.Serializable;

public final class CONTRIBUTION_POOL_DIVIDER_CMD  implements Serializable
{
	public static final long serialVersionUID = 0L;
	//命令字
	public static final  int _CMD_DIVIDE_CONTRIBUTION_UGC = 0x01;

	public static final  int _CMD_END_CONTRIBUTION_UGC = 0x02;

	//主命令字
	public static final  int _MAIN_CMD_CONTRIBUTION_POOL_DIVIDER = 0x99;

}; // end of enum CONTRIBUTION_POOL_DIVIDER_CMD
