/*
 * Holds single-bit flags for a relation check between users A and B, combined with OR.
 */
package renvolin;

import java.io.Serializable;

/**
 * 验证结果
 * */
public final class VerifyResult implements Serializable
{
	public static final long serialVersionUID = 0L;
	/**
	 * Zero means no bit is set; e.g. a follow that is also a QQ friend gives 0x0001 | 0x0010 =
	 * 0x0011.
	 */
	public static final int _VERIFYRESULT_NONE = 0x0000;				// 无
	public static final int _VERIFYRESULT_FOLLOW = 0x0001;			// 是否单向关注：A是否单向关注B
	public static final int _VERIFYRESULT_FRIEND = 0x0002;			// 单向好友：A是否单向关注B
	public static final int _VERIFYRESULT_FRIEND_REVERSE = 0x0004;	// 是否单项好友：B是否单向关注A
	public static final int _VERIFYRESULT_FOLLOW_REVERSE = 0x0008;	// 是否互相关注：A是否单向关注B
	public static final int _VERIFYRESULT_QQ_FRIEND = 0x0010;		// 是否是QQ好友
	public static final int _VERIFYRESULT_WEIXIN_FRIEND = 0x0020;	// 是否是微信好友
};
