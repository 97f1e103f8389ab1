/*
 * Selects which review list a query returns, numbered 1 to 5. Although written in hex like flags,
 * the values are consecutive, so 3 is its own list and not 1|2 combined.
 */
package lanroza;

public final class emGetDianPingListStatus implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _emGetDianPingListStatus_StudentInvite = (int)0x0001; //试听点评：(排队列表)

	public static final int _emGetDianPingListStatus_StudentOnLooker = (int)0x0002;//正课点评：（正课列表）

	public static final int _emGetDianPingListStatus_TeacherDianPinged = (int)0x0003;//老师已点评列表： (已点评列表)

	public static final int _emGetDianPingListStatus_TeacherUnDianPing = (int)0x0004;//老师待点评（试听待点评，正课待点评）

	public static final int _emGetDianPingListStatus_TeacherHistoryDianPing = (int)0x0005;//老师历史点评查询

}
