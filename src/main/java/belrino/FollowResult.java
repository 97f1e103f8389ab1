/*
 * Result codes for a follow request: zero means success, and each nonzero value names which side
 * is on a blacklist.
 */
package belrino;

/**
 * 关注结果
 * 
 *
 */
public final class FollowResult implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _FOLLOWRESULT_SUCCESS = 0x0000; //关注成功
	public static final int _FOLLOWRESULT_BLOCK = 0x0001; //关注失败，此用户黑名单用户
	public static final int _FOLLOWRESULT_SELF_BLOCK = 0x0002; //关注失败，关注者已在黑名单用户
}
