/*
 * Numeric codes for the address book service: one main command code, plus eight sub command codes
 * from 0x01 to 0x08 that each name one operation, such as sync, binding a phone or blocking.
 */
package belrino;

public final class ADDRESSS_BOOK_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Sent together with one of the sub codes below, which restart at 0x01.
	 */
	public static final int _MAIN_CMD_ADDRESSS_BOOK = 0x238; //主命令码:关注服务
	public static final int _CMD_ADDRESSS_BOOK_SYNC = 0x01; //子命令码:通讯录同步
	public static final int _CMD_ADDRESSS_BOOK_BIND_PHONE = 0x02; //子命令码:绑定手机
	public static final int _CMD_ADDRESSS_BOOK_BLOCK = 0x03; //子命令码:拉黑
	public static final int _CMD_ADDRESSS_BOOK_GET_PHONE = 0x04; //子命令码:手机联系人分页
	public static final int _CMD_ADDRESSS_BOOK_GET_USER = 0x05; //子命令码:用户列表
	public static final int _CMD_ADDRESSS_BOOK_GET_COUNT = 0x06; //子命令码:好友等关系状态统计值
	public static final int _CMD_ADDRESSS_BOOK_GET_BINDPHONE = 0x07; //子命令码:查询是否绑定了手机
	public static final int _CMD_ADDRESSS_BOOK_GET_BLOCK = 0x08; //子命令码:获得是否是被拉黑状态
}
