/*
 * Defines relation codes as distinct bits so that several can be combined with OR; for example,
 * following plus follower gives 1 | 2 = 3.
 */
package brimezo;

import java.io.Serializable;

// 关系结果
public final class RelationResult implements Serializable {
	public static final long serialVersionUID = 0L;

	// 无关系
	public static final int _RELATION_NONE = 0;

	// 在关注
	public static final int _RELATION_FOLLOWING = 1;

	// 在粉丝列表
	public static final int _RELATION_FOLLOWER = 2;

	// 拉黑
	public static final int _RELATION_BLOCKING = 4;

	// 黑名单
	public static final int _RELATION_BLOCKED = 8;

}
