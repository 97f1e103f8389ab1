/*
 * Relationship bit flags between users. 0 means none, and each other value is a separate bit, so a
 * friend in the same city is 0x01|0x08 = 0x09.
 */
package user_search;

public final class FriendType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _FRIENDTYPE_NONE = (int)0x00000000; //无关系

	public static final int _FRIENDTYPE_FRIEND = (int)0x00000001; //好友

	public static final int _FRIENDTYPE_FOLLOW = (int)0x00000002; //关注

	public static final int _FRIENDTYPE_CIRCLE = (int)0x00000004; //同圈

	public static final int _FRIENDTYPE_SAMECITY = (int)0x00000008; //同城

	public static final int _FRIENDTYPE_BIND = (int)0x00000010; //外联

}
