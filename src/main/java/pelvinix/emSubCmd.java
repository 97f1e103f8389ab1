/*
 * Defines three consecutive int codes, 10 through 12, as compile-time constants in a final class.
 */
package pelvinix;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
	public static final int _CMD_LBS_REPORT	=	10;	//定位上报
	public static final int _CMD_LBS_COMM_REPORT	=	11;	//定位上报（通用地址：用于K歌，feed，直播等应用上报地理位置）
	public static final int _CMD_LBS_SHORTVIDEO_REPORT	=	12;	//定位上报［短视频聚合页面使用］
	public static final long serialVersionUID = 0L;
}
