/*
 * Int codes for song URL requests: main packet type 96 and sub type 1.
 */
package quarelio;

import java.io.Serializable;

public final class CMD implements Serializable {
	public static final long serialVersionUID = 0;
	//包类型
	public static final int _E_MAIN_CMD_KG_SONG = 96;

	//子包类型
	public static final int _E_SUB_CMD_SONG_URL = 1;
}
