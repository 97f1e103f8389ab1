/*
 * Codes for the source of a song operation, grouped into numeric bands: each source kind has a
 * Begin and End bound and one or more specific codes inside that band. The bands are users
 * 100–149, admins 200–219, robots 300–319, game singing 400–449 and safety 450–499, and none of
 * them overlap.
 */
package zenriza;

public final class EnumOperationSourceType implements java.io.Serializable {

	public static final int _ENUM_OPSOURCE_BY_Userself_Begin = 100;  // 操作歌曲的来源 用户
	public static final int _ENUM_OPSOURCE_BY_Userself_End = 149;
	/**
	 * V1 = 0 lies below the user band's Begin of 100, so it falls in no band, as does System = 1
	 * further down; V2 = 101 does sit inside the user band.
	 */
	public static final int _ENUM_OPSOURCE_BY_Userself_V1 = 0;      // 用户(老版本服务)
	public static final int _ENUM_OPSOURCE_BY_Userself_V2 = 101;    // 用户(新版本服务)

	public static final int _ENUM_OPSOURCE_BY_Robots_Begin = 300;   // 操作歌曲的来源 机器人
	public static final int _ENUM_OPSOURCE_BY_Robots_End = 319;
	public static final int _ENUM_OPSOURCE_BY_Robots_HeartBeat = 301;   // 机器人-心跳踢人

	public static final int _ENUM_OPSOURCE_BY_Admin_Begin = 200;
	public static final int _ENUM_OPSOURCE_BY_Admin_End = 219;
	public static final int _ENUM_OPSOURCE_BY_Admin = 201; // 房管

	public static final int _ENUM_OPSOURCE_BY_GameSing_Begin = 400;
	public static final int _ENUM_OPSOURCE_BY_GameSing_End = 449;
	public static final int _ENUM_OPSOURCE_BY_GameSing_SongEndTimer = 401; // 定时删除结束歌曲

	public static final int _ENUM_OPSOURCE_BY_Safety_Begin = 450;
	public static final int _ENUM_OPSOURCE_BY_Safety_End = 499;
	public static final int _ENUM_OPSOURCE_BY_Safety_QKTV_MGR = 451; // qktv后管删除

	public static final int _ENUM_OPSOURCE_BY_System = 1; // 系统
	public static final long serialVersionUID = 0L;

	public EnumOperationSourceType() {
	}
}
