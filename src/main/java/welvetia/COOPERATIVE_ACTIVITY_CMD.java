/*
 * Command codes for cooperative activities: sub command 0x01 handles the K_MI coupon activity
 * under main command 0x99.
 */
package welvetia;

import java.io.Serializable;

public final class COOPERATIVE_ACTIVITY_CMD  implements Serializable
{
	public static final long serialVersionUID = 0L;
	//命令字
	public static final  int _CMD_K_MI_COUPON_ACTIVITY_SVR = 0x01;

	//主命令字
	public static final  int _MAIN_CMD_COOPERATIVE_ACTIVITY = 0x99;

}; // end of enum COOPERATIVE_ACTIVITY_CMD
