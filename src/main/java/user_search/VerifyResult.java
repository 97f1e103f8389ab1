/*
 * Relation check result as bit flags, with each direction kept separate; for example, 0x01|0x08 =
 * 0x09 means the two users follow each other.
 */
package user_search;

public final class VerifyResult implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _VERIFYRESULT_NONE = (int)0x00; //无关系

	public static final int _VERIFYRESULT_FOLLOW = (int)0x01; //关注

	public static final int _VERIFYRESULT_FRIEND = (int)0x02;//好友

	public static final int _VERIFYRESULT_FRIEND_REVERSE = (int)0x04; //被好友

	public static final int _VERIFYRESULT_FOLLOW_REVERSE = (int)0x08; //被关注

}
