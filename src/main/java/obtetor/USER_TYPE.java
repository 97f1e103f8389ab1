/*
 * User kinds for fetching UGC; values start at 1, so zero matches neither kind.
 */
package obtetor;

/**
 * 获取用户的类型：
 * 1:好友
 * 2:推荐
 *
 */
public final class USER_TYPE implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _USER_FRIEND = 1; //如果是好友,获取好友ugc,过滤掉没有更新过ugc的好友
	public static final int _USER_RECOMM = 2; //如果是推荐,需要获取这个人最近的ugc
}
