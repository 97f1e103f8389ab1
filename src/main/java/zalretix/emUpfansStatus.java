/*
 * Fan group states 0 to 4. Zero is a non-member, and 1 to 4 cover a member who has not opened the
 * right, has opened it, has closed it, or is using it after expiry.
 */
package zalretix;

/**
 * 用户粉丝团状态
 * 0. 不是会员
 * 1. 会员没开通粉丝团权益
 * 2. 会员开通粉丝团权益
 * 3. 会员关闭粉丝团权益
 * 4. 会员过期使用粉丝团权益
 */
public final class emUpfansStatus implements java.io.Serializable
{
	public static final int _NOT_VIP = 0;
	public static final int _VIP_NOT_OPEN_UPFANS = 1;
	public static final int _VIP_OPEN_UPFANS = 2;
	public static final int _VIP_CLOSE_UPFANS = 3;
	public static final int _VIP_EXPIRE_USE_UPFANS = 4;

	public static final long serialVersionUID = 0L;
}
