/*
 * Holds the anchor-time protocol codes: main command 0x145, which is 325 in decimal, and
 * sub-command 4, which gets anchor time.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 主播时长协议
*/
public final class TECMD implements Serializable {


	/*获取主播时长*/
	public static final int _CMD_GET_ANCHOR_TIME = 4;
	/* 主命令字*/
	public static final int _MAIN_CMD_ANCHOR_TIME = 0x145;

	public static final long serialVersionUID = 0;

}
