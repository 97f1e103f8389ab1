/*
 * Five consecutive interface identifiers; each equals 116300086 plus the matching GROUP_SIGN_CMD
 * sub-command, e.g. receive gift 0x04 gives 116300090.
 */
package normeza;

import java.io.Serializable;

public final class GROUP_SIGN_IF implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * 群签到
	 */
	public static final int _GROUP_SIGN_IF_SIGN = 116300086;
	/**
	 * 获取群签到信息
	 */
	public static final int _GROUP_SIGN_IF_GET_SIGN_INFO = 116300087;
	/**
	 * 获取群签到排行信息
	 */
	public static final int _GROUP_SIGN_IF_GET_SIGN_RANK = 116300088;

	/**
	 * 拉取当前时间可以领取的礼物
	 */
	public static final int _GROUP_SIGN_IF_GET_GIFT_INFO = 116300089;

	/**
	 * 领取签到礼物
	 */
	public static final int _GROUP_SIGN_IF_RECEIVE_GIFT = 116300090;

}
