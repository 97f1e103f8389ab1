package MINEFEN;

import java.io.Serializable;

/**
 * Main command 0x39 (57 in decimal), plus a separate standalone command value of 111.
 */
public final class SHORTVIDEO_RECOMMEND_MAIN_CMD implements Serializable {
	public static final int _MAIN_CMD_SHORTVIDEO_RECOMMEND = 0x39;
	public static final int _CMD_SHORTVIDEO_RECOMMEND_SVR_DEMO = 111; // 单独指令字
	public static final long serialVersionUID = 0L;
}
