/*
 * Live permission flags, powers of two from 1 to 32, combined by OR; for example 1 | 4 | 16 gives
 * 21, which allows watching plus anchor and audience song requests.
 */
package draravan;

import java.io.Serializable;

public final class LiveType implements Serializable {
	public static final int _WATCH_LIVE_TYPE = 1; // 观看直播权限

	public static final int _LIVE_TYPE = 2; // 开启直播权限

	public static final int _ANCHOR_SONG = 4; // 主播点歌

	public static final int _ANCHOR_GIFT_CARTON = 8; // 主播使用礼物卡片

	public static final int _AUDIENCE_SONG = 16; // 观众点歌

	public static final int _AUDIENCE_GIFT_CARTON = 32; // 观众使用礼物卡片

	public static final long serialVersionUID = 0L;
}
