/*
 * Command codes for the returning-user marketing service: give a gift package, query its status,
 * and fetch friends' latest UGC.
 */
package obtetor;

/**
 * 主命令码
 * 
 *
 */
public final class E_RECURRING_SVR_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _RECURRING_SVR_MAIN_CMD = 0x99; //主命令码:回流营销
	public static final int _CMD_GIVE_GIFT_PKG = 0x01; //子命令码:
	public static final int _CMD_GET_GIFT_PKG_STATUS = 0x02; //子命令码:
	public static final int _CMD_GET_FRIEND_LATEST_UGC = 0x03; //子命令码:
}
