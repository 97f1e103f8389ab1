/*
 * Main command 40, which is 0x28, the value named in ORIGINALITY_SVR_SUB_CMD.
 */
package PRIVATRA;

import java.io.Serializable;

// mjson主命令字
public final class ORIGINALITY_SVR_MAIN_CMD implements Serializable {
	public static final int _ENUM_MAIN_CMD_ORIGINALITY = 40; // 原创svr
	public static final long serialVersionUID = 0L;
}
