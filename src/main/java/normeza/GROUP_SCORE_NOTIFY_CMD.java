/*
 * Command numbers for score-related notifications: 0x70 for feed, then 0x90 to 0x92 consecutively
 * for flower, play and gift.
 */
package normeza;

import java.io.Serializable;

/**
 * 积分入场消息cmd
 **/
public final class GROUP_SCORE_NOTIFY_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _GROUP_SCORE_FEED_NOTIFY_CMD = 0x70;
	public static final int _GROUP_SCORE_FLOWER_NOTIFY_CMD = 0x90;
	public static final int _GROUP_SCORE_PLAY_NOTIFY_CMD = 0x91;
	public static final int _GROUP_SCORE_GIFT_NOTIFY_CMD = 0x92;
}
