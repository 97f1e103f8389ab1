/*
 * Main command and its single sub command for the info request; the main value 0x00000099 is also
 * used by several other command classes here, so it alone does not tell them apart.
 */
package peltara;

///////////////////////////////////////////////////////////////
/// c4b
///////////////////////////////////////////////////////////////




public final class TV_C4B_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_TV_C4B_SVR = 0x00000099;

	public static final int _CMD_TV_C4B_SVR_GET_INFO = 1;	// 获取openid APPSTOKEN
}
