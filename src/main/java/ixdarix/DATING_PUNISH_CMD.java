/*
 * One main command code, 102, and two sub-command codes, 1 and 2, kept in a single class.
 */
package ixdarix;

import java.io.Serializable;

public final class DATING_PUNISH_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _MAIN_CMD_DATING_PUNISH = 102;	

	public static final int _CMD_DATING_SVR_PUNISH = 1;
	public static final int _CMD_DATING_PUNISH_SYNC = 2;
}
