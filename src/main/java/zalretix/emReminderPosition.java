/*
 * Reminder positions: 0 stands for no position, and 1 to 9 name the profile and benefit slots in
 * one contiguous run, in the same order as the labels in the class comment.
 */
package zalretix;

/**
REMINDER_POSITION_NULL: 0
REMINDER_POSITION_PROFILE: 资料卡
REMINDER_POSITION_HQ_RIGHT: 高清权益
REMINDER_POSITION_DOWNLOAD_RIGHT: 下载权益
REMINDER_POSITION_EXPORT_RIGHT: 导出权益
REMINDER_POSITION_FAMILY_RIGHT: 家族权益
REMINDER_POSITION_UPLOAD_RIGHT: 上传权益
REMINDER_POSITION_TASK_RIGHT: 任务权益
REMINDER_POSITION_INVISIBLE_VISITOR_RIGHT: 隐身访问的权益
REMINDER_POSITION_INVISIBLE_TREASURE_RIGHT: 隐身宝箱的权益
REMINDER_POSITION_UPFANS_RIGHT: 粉丝团权益
*/
public final class emReminderPosition implements java.io.Serializable
{
	/**
	 * NULL takes 0, so an int field left at Java's default value reads as no reminder position.
	 */
	public static final int _ENUM_REMINDER_POSITION_NULL = 0;
	public static final int _ENUM_REMINDER_POSITION_PROFILE = 1;
	public static final int _ENUM_REMINDER_POSITION_HQ_RIGHT = 2;
	public static final int _ENUM_REMINDER_POSITION_DOWNLOAD_RIGHT = 3;
	public static final int _ENUM_REMINDER_POSITION_EXPORT_RIGHT = 4;
	public static final int _ENUM_REMINDER_POSITION_FAMILY_RIGHT = 5;
	public static final int _ENUM_REMINDER_POSITION_UPLOAD_RIGHT = 6;
	public static final int _ENUM_REMINDER_POSITION_TASK_RIGHT = 7;
	public static final int _ENUM_REMINDER_POSITION_INVISIBLE_VISITOR_RIGHT = 8;
	public static final int _ENUM_REMINDER_POSITION_INVISIBLE_TREASURE_RIGHT = 9;
	/**
	 * UPFANS jumps to 16, which leaves 10 through 15 unassigned in this class. A table indexed by
	 * position value therefore needs 17 slots, not 11.
	 */
	public static final int _ENUM_REMINDER_POSITION_UPFANS_RIGHT = 16;

	public static final long serialVersionUID = 0L;
}
