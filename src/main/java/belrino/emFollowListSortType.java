/*
 * Sort orders for a follow list, numbered 0x00 to 0x03, each descending by time, weighted score,
 * activity or update degree.
 */
package belrino;

/**
 * 关*排序方式
 * 
 *
 */
public final class emFollowListSortType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _FOLLOW_LIST_SORT_TYPE_TIME = 0x00; //按照关*间降序排列
	public static final int _FOLLOW_LIST_SORT_TYPE_TREASURE = 0x01; //按照权值 (微红点 2 小红点 1) + 唱聊时间降序（可用区间）
	public static final int _FOLLOW_LIST_SORT_TYPE_ACTIVE = 0x02; //按照活跃度降序
	public static final int _FOLLOW_LIST_SORT_TYPE_UPDATE = 0x03; //按照更新度降序
}
