/*
 * Sub-commands under main command 0x19, paired as get/set for exposure, play and visible feedback.
 * Each is a distinct power of two from 2 to 64, and the value 1 is unused.
 */
package ZENBEFEN;

import java.io.Serializable;

// 主命令字为 0x19;mjson子命令字
public final class SHORTVIDEO_STORAGE_SUB_CMD implements Serializable {
	/**
	 * In each pair GET takes the lower value and SET the next power of two: 2/4, 8/16 and 32/64.
	 */
	public static final int _SUB_CMD_GET_EXPOSURE_DATA = 2; // 获取曝光落表后的最新数据
	public static final int _SUB_CMD_SET_EXPOSURE_DATA = 4; // 设置曝光数据
	public static final int _SUB_CMD_GET_PLAY_DATA = 8; // 获取播放落表后的最新数据
	public static final int _SUB_CMD_SET_PLAY_DATA = 16; // 根据播放类型落表新数据
	public static final int _SUB_CMD_GET_VISIBLE_FEEDBACK = 32; // 获取落表后的新数据
	public static final int _SUB_CMD_SET_VISIBLE_FEEDBACK = 64; // 根据反馈类型落表数据
	public static final long serialVersionUID = 0L;
}
