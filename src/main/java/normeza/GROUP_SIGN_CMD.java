/*
 * Sign-in command numbers under main command 0x99, with sub-commands 0x00 to 0x04. Values 0x01 to
 * 0x04 equal GROUP_CMD sub-commands under the same main number.
 */
package normeza;

import java.io.Serializable;

/**
 * 群签到相关命令字定义
 **/
public final class GROUP_SIGN_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_GROUP_SIGN = 0x99;
	/**
	 * 签到
	 **/
	public static final int _CMD_DO_SIGN = 0x00;
	/**
	 * 获取签到信息
	 **/
	public static final int _CMD_GET_SIGN_INFO = 0x01;
	/**
	 * 获取签到排行榜
	 **/
	public static final int _CMD_GET_SIGN_RANK = 0x02;
	/**
	 * 拉取当前所能领取的礼物信息
	 **/
	public static final int _CMD_GET_GIFT_INFO = 0x03;
	/**
	 * 领取礼物
	 **/
	public static final int _CMD_RECEIVE_GIFT = 0x04;
}
