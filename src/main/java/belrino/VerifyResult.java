/*
 * Outcomes of a relationship check between two users; each nonzero value is a separate bit.
 */
package belrino;

public final class VerifyResult implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _VERIFYRESULT_NONE = 0x0000; //非关注好友关系，某用户不存在
	public static final int _VERIFYRESULT_FOLLOW = 0x0001; //单向关注
	public static final int _VERIFYRESULT_FRIEND = 0x0002; //互相关注
	/**
	 * Declared before 0x0004 though it is larger; if OR-ed, FOLLOW with FOLLOW_REVERSE gives
	 * 0x0009.
	 */
	public static final int _VERIFYRESULT_FOLLOW_REVERSE = 0x0008; //反向关注, 被关注方关注了发起方
	public static final int _VERIFYRESULT_FRIEND_REVERSE = 0x0004; //反向好友关系, 被检查方和发起方互相关注
}
