/*
 * Permission flags for KTV rooms, each a distinct bit from 0x1 to 0x1000, so a user's rights
 * combine into one int mask. The trailing numbers in the later comments are bit positions: 0x40 is
 * 1 << 6, and a mask of 0x43 grants create, watch and multi-person create.
 */
package draravan;

import java.io.Serializable;

public final class KtvType implements Serializable {
	public static final int _KTV_TYPE_CREATE = 1; // 创建KTV权限

	public static final int _KTV_TYPE_WATCH = 2; // 观看KTV权限

	public static final int _KTV_TYPE_VIDEO_MIKE = 0x4; // 视频开麦权限

	public static final int _KTV_TYPE_VIDEO_HC = 0x8; // 视频合唱权限

	public static final int _KTV_TYPE_AUDIO_MIKE = 0x10; // 音频开麦权限

	public static final int _KTV_TYPE_AUDIO_HC = 0x20; // 音频合唱权限

	// 多人KTV权限请求
	public static final int _KTV_TYPE_MULTI_CREATE = 0x40; // 多人KTV创建权限  6

	public static final int _KTV_TYPE_MULTI_WATCH = 0x80; // 多人KTV观看权限 7
	
	public static final int _KTV_TYPE_MULTI_MIKE = 0x100; // 多人KTV麦权限 8
	
	public static final int _KTV_TYPE_FRIEND_CREATE = 0x200; // 房间主播开播 9
	
	public static final int _KTV_TYPE_FRIEND_WATCH = 0x400; // 房间用户观看 10
	
	public static final int _KTV_TYPE_FRIEND_MIKE = 0x800; // 房间主播语音连麦 11
	
	public static final int _KTV_TYPE_FRIEND_MIKE_video = 0x1000; // 房间主播视频连麦 12
	
	public static final long serialVersionUID = 0L;
}
