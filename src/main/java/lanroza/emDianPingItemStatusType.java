/*
 * Status codes for a review item: 0 covers both queued and in-class reviews, 1 is after class, and
 * 2 is deleted by the user.
 */
package lanroza;

public final class emDianPingItemStatusType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _emDianPingItemStatusType_unDianPing = (int)0; //排队 和 正上课点评状态

	public static final int _emDianPingItemStatusType_hadDianPing = (int)1;//下课点评

	public static final int _emDianPingItemStatusType_delDianPingByUser = (int)2;//用户自己删除

}
