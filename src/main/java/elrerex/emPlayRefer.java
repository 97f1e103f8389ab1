/*
 * Holds int codes 1 to 4 naming where playback started: the feed, replay, nearby, or a side slide.
 */
package elrerex;

import java.io.Serializable;

// 判定主题不要，为以后的回看保留
public final class emPlayRefer implements Serializable {
	public static final long serialVersionUID = 0L;

	// 瀑布流播放
	public static final int _PLAY_REFER_FEED = 1;

	// Ugc播放(回看)
	public static final int _PLAY_REFER_UGC = 2;

	// 附近播放
	public static final int _PLAY_REFER_NEAR = 3;
	
	//侧滑中的播放
	public static final int _PLAY_REFER_LEFT_SLIDE = 4;
}
