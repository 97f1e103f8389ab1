/*
 * Holds command numbers for the task service: one main command and the sub-commands that pick an
 * operation within it. The sub-command values run without gaps in hex from 0x0065 to 0x0076.
 * Report-condition is the exception and sits apart at 0x0001.
 */
package CYLAREL;

public final class ECMD implements java.io.Serializable {

	/**
	 * In decimal this main command is 272.
	 */
	public static final int _MAIN_CMD_TASK = 0x0110;

	/**
	 * Sits well below the 0x0065 block, so it cannot clash with any other sub-command here.
	 */
	public static final int _CMD_REPORT_CONDITION =	0x0001;
	public static final int _CMD_QUERY_TASK = 		0x0065;
	public static final int _CMD_AWARD_TASK = 		0x0066;
	public static final int _CMD_QUERY_SIGN_IN = 	0x0067;
	public static final int _CMD_SIGN_IN = 			0x0068;
	public static final int _CMD_QUERY_LOTTERY = 	0x0069;
	public static final int _CMD_TASK_LOTTERY =		0x006A;
	public static final int _CMD_QUERY_COMPENSATION= 0x006B;
	public static final int _CMD_COMPENSATION =		0x006C;
	public static final int _CMD_REGISTER =			0x006D;
	public static final int _CMD_GET_IGNORE_TASK =	0x006E;
	public static final int _CMD_SET_IGNORE_TASK =	0x006F;
	public static final int _CMD_QUERY_TASK_COUNT =	0x0070;
	public static final int _CMD_QUERY_ROOM_BANNER =	0x0071;
	/**
	 * The revision commands from 0x0072 to 0x0075 come in pairs, a query and then its action, like
	 * the earlier sign-in and task commands.
	 */
	public static final int _CMD_REVISION_QUERY_SIGN_IN =	0x0072;
	public static final int _CMD_REVISION_SIGN_IN =	0x0073;

	public static final int _CMD_REVISION_QUERY_TASK =	0x0074;
	public static final int _CMD_REVISION_AWARD_TASK = 0x0075;
	public static final int _CMD_QUERY_ALBUM_TASK = 0x0076;
	

	public static final long serialVersionUID = 0L;
}
