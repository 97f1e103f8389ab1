/*
 * Holds one interface ID, for the info request whose command value is in this package's command
 * class.
 */
package peltara;

///////////////////////////////////////////////////////////////
/// c4b 监控接口
///////////////////////////////////////////////////////////////




public final class TV_C4B_IF implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	// 获取openid APPSTOKEN
	public static final int _IF_TV_C4B_SVR_GET_INFO = 0x6F068EA;
}
