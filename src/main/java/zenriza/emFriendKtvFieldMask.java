/*
 * Bit flags for room fields, one distinct bit each from 0x01 to 0x400, so any set of fields
 * combines with bitwise OR; for example NAME | PASSWORD = 0x02 | 0x20 = 0x22.
 */
package zenriza;

public final class emFriendKtvFieldMask implements java.io.Serializable {
	public static final int _FRIEND_KTV_FIELD_MASK_FACEURL = 0x01;  // 房间封面
	public static final int _FRIEND_KTV_FIELD_MASK_NAME = 0x02;  // 房间名字
	public static final int _FRIEND_KTV_FIELD_MASK_TAPED = 0x04;  // 可否围观
	public static final int _FRIEND_KTV_FIELD_MASK_HLS = 0x08;  // hls地址
	public static final int _FRIEND_KTV_FIELD_MASK_NOTIFYCATION = 0x10;  // 公告
	public static final int _FRIEND_KTV_FIELD_MASK_PASSWORD = 0x20;  // 密码
	public static final int _FRIEND_KTV_FIELD_MASK_EMPTYADMIN = 0x40;  // 可否空置
	public static final int _FRIEND_KTV_FIELD_MASK_MIKE_TRIGGER = 0x80;  // 空置后开麦方式
	public static final int _FRIEND_KTV_FIELD_MASK_INVITE_AUDENCE_MIKE = 0X100;  //是否允许主播邀请观众上麦
	public static final int _FRIEND_KTV_FIELD_MASK_USER_DIANGE_LIMIT = 0X200;  //是否只允许管理员和主播点歌
	public static final int _FRIEND_KTV_FIELD_MASK_OPEN_ROOM_MODE = 0X400;  //开房方式

	/**
	 * 0xFFFFFF sets the low 24 bits, which covers all eleven defined flags (the highest, 0x400, is
	 * bit 10) and leaves the bits above them set as well.
	 */
	public static final int _FRIEND_KTV_FIELD_MASK_ALL = 0xFFFFFF;

	public static final long serialVersionUID = 0L;

	public emFriendKtvFieldMask() {
	}
}
