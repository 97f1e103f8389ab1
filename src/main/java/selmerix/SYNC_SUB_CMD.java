/*
 * Single sub-command code for a data sync, kept in a constants class with no instance state.
 */
package selmerix;

import java.io.Serializable;

public final class SYNC_SUB_CMD implements Serializable
{
	//数据SYNC
	public static final int _SYNC_SUB_CMD_SYNC_DATA = 2;

	public static final long serialVersionUID = 0L;
}
