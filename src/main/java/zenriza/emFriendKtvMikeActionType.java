/*
 * Action codes for operations on a mike slot, numbered 0x01 to 0x08 in sequence.
 */
package zenriza;

public final class emFriendKtvMikeActionType implements java.io.Serializable {
	/**
	 * These are plain sequential values, not single bits: 0x03 equals 0x01 | 0x02, so combining
	 * them with OR gives a different action code rather than a set of actions.
	 */
	public static final int _FRIEND_KTV_MIKE_ACTION_SET_DEL = 0x01;  //设置删除
	public static final int _FRIEND_KTV_MIKE_ACTION_SET_SAFETY = 0x02;  //图片审核
	public static final int _FRIEND_KTV_MIKE_ACTION_SET_SILENCE = 0x03;  //视频静音
	public static final int _FRIEND_KTV_MIKE_ACTION_OPEN_CAMERA = 0x04;  //开启摄像头
	public static final int _FRIEND_KTV_MIKE_ACTION_CLOSE_CAMERA = 0x05;  //关闭摄像头
	public static final int _FRIEND_KTV_MIKE_ACTION_UNSET_SILENCE = 0x06;  //取消静音
	public static final int _FRIEND_KTV_MIKE_ACTION_SET_TOP = 0x07;  //设置置顶
	public static final int _FRIEND_KTV_MIKE_ACTION_DEL_MIKE_FOR_LEAVING_ROOM = 0x08;  //主播离开房间时，将自己从麦位中删除
	public static final long serialVersionUID = 0L;

	public emFriendKtvMikeActionType() {
	}
}
