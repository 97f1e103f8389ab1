/*
 * Command codes for syncing UGC data: sub-command 1 under main command 1897, unlike the 153 used
 * by many classes here.
 */
package ixdelix;

import java.io.Serializable;

public final class SYNC_UGC_CDB_CMD implements Serializable
{	

	//同步 ugc相关信息
	public static final int _CMD_SYNC_UGC_CDB = 1;

	public static final int _MAIN_CMD_SYNC_UGC_CDB = 1897;
	
	public static final long serialVersionUID = 0L;
}
