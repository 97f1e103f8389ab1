/*
 * Holds five room type codes, 0 to 4, that tag a room by its kind; 0 stands for no limit on the
 * kind.
 */
package CYLAREL;

public final class RoomType implements java.io.Serializable {

	public static final int _UNLIMIT_ROOM	=0x0000;	//不区分直播互动房间
	public static final int _VIDEO_ROOM		=0x0001;	//视频直播互动房间
	public static final int _AUDIO_ROOM     =0x0002;	//直播间(音频)
	public static final int _SIGN_ROOM      =0x0003;	//签约直播
	public static final int _UNSIGN_ROOM    =0x0004;	//官方直播

	public static final long serialVersionUID = 0L;
}
