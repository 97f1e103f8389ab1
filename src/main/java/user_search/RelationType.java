/*
 * Bit flags describing how a user relates to another, where each set bit is a yes; for example,
 * 0x0001|0x0004 = 0x0005 is a friend who is blacklisted.
 */
package user_search;

public final class RelationType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _IS_FRIEND = (int)0x0001; //是否为好友   1为好友

	public static final int _IS_FOLLOW = (int)0x0002;//是否关注

	public static final int _IN_BLACK = (int)0x0004;// 是否在黑名单中, 1在黑名单中，0不在黑名单中

	public static final int _IS_CIRCLE = (int)0x0008;//是否是同圈好友

	public static final int _IS_BIND = (int)0x0010;//是否跟linkedme深度联动

}
