/*
 * Holds int command codes for a play-status service: main command 153, with sub-command 1 for play
 * status and 2 for the MP4 cover.
 */
package elrerex;

import java.io.Serializable;

/**
 * 用来表示一些状态
 * 直播内打开的各个功能
 * */

public final class CMD_PLAY_STATUS_SVR implements Serializable {
	public static final long serialVersionUID = 0L;
	
	/**
	 * 播放状态
	 * 值参考emPlayType
	 * */
	public static final int _CMD_PLAY_STATUS_SVR_QUERY_STATUS = 1;
	
	
	/**
	* 电台MP4封面
	**/
	public static final int _CMD_PLAY_STATUS_SVR_QUERY_ANCHOR_MP4_COVER = 2;
	
	/**
	 * 主命令字
	 * */
	public static final int _MAIN_CMD_PLAY_STATUS_SVR = 153;
}
