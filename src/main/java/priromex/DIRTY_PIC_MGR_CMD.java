/*
 * Main command 327 with sub-commands 1 to 4 for adding pictures, global backup, resuming pictures
 * and reading recent restore info.
 */
package priromex;

import java.io.Serializable;

public final class DIRTY_PIC_MGR_CMD implements Serializable {

	public static final int _MAIN_CMD_DIRTY_PIC_MGR = 327;
	public static final int _CMD_ADD_PIC = 1; //添加脏图
	public static final int _CMD_GLOBAN_BACKUP = 2; //全局备份
	public static final int _CMD_RESUME_PIC = 3; //解封脏图
	public static final int _CMD_GET_RECENT_RESTORE_INFO = 4;

	public static final long serialVersionUID = 0;
}
