/*
 * Command codes for a verify operation: sub-command 1 under main command 153.
 */
package evnodex;

import java.io.Serializable;

public final class TOF_CMD implements Serializable
{
	//tof验证
	public static final int _CMD_TOF_VERIFY = 1;

	public static final int _MAIN_CMD_TOF = 153;

	public static final long serialVersionUID = 0L;
}
