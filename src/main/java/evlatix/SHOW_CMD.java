/*
 * Integer codes for show management requests: one main command value plus sub commands that select
 * the operation, numbered 1 to 5 with no gaps.
 */
package evlatix;

//////////////////////////////////////////////////////////////
/// 场次管理命令字
//////////////////////////////////////////////////////////////




public final class SHOW_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	// 场次管理命令字
	public static final int  _MAIN_CMD_SHOW  = 0x00000145;
	
	/**
	 * Sub command values start at 1, so 0 selects no operation here.
	 */
	public static final int _CMD_SHOW_SVR_GETINFO   = 1;
	public static final int _CMD_SHOW_SVR_ADD       = 2;
	public static final int _CMD_SHOW_SVR_UPDATE    = 3;
	public static final int _CMD_SHOW_SVR_END       = 4;
	public static final int _CMD_SHOW_GET_LIST      = 5;
}
