/*
 * Holds one sub-command, 1, under main command 0x28, which is 40 in ORIGINALITY_SVR_MAIN_CMD.
 */
package PRIVATRA;

import java.io.Serializable;

// 主命令字为 0x28;mjson子命令字
public final class ORIGINALITY_SVR_SUB_CMD implements Serializable {
	public static final int _ENUM_SUB_CMD_GET_BATCH_BIGV_ORI = 1;
	public static final long serialVersionUID = 0L;
}
