/*
 * Interface code for the same UGC sync operation as the command class.
 */
package ixdelix;

import java.io.Serializable;

public final class SYNC_UGC_CDB_IF implements Serializable
{

	// 同步 ugc相关信息
	public static final int _IF_CMD_SYNC_UGC_CDB = 113900154;

	public static final long serialVersionUID = 0L;
}
