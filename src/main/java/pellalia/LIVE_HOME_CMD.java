/*
 * Command ids for the live home service under main command 873. Sub-commands fall into two groups:
 * older ids spaced mostly by 16 (1, 16, 32, 48, 64, 80) plus 65 and 66, and the _GO_ ids numbered
 * 2 to 14. The two groups do not overlap, so each value maps to exactly one command.
 */
package pellalia;

import java.io.Serializable;

public final class LIVE_HOME_CMD implements Serializable {

	/**
	 * Java inlines these compile-time constants into callers, so changing a value needs every
	 * caller rebuilt.
	 */
	public static final int _MAIN_CMD_LIVE_HOME = 873;
	public static final int _CMD_LIVE_HOME_SVR_GET_SINGING_THIS_SONG_LIST = 1; //获取正在唱这首歌的主播列表
	public static final int _CMD_LIVE_HOME_SVR_GET_LIST = 16; //获取tab列表
	public static final int _CMD_LIVE_HOME_SVR_GET_CONCERN_LIST = 32; //获取关注列表
	public static final int _CMD_LIVE_HOME_SVR_GET_PORTAL = 48; //获取固定的活动等入口列表
	public static final int _CMD_LIVE_HOME_SVR_GET_UPDOWN_SLIDE_LIST = 64;
	public static final int _CMD_LIVE_HOME_SVR_PUBLISH_COMM_ACTION = 65;
	public static final int _CMD_LIVE_HOME_SVR_GET_FEED_CONCERN_ROOM = 66; //从feed推送判断是否含有用户关注的
	public static final int _CMD_LIVE_HOME_SVR_GET_LIVE_BY_RAND = 80; //随机获取直播间
	public static final int _GO_CMD_LIVE_HOME_SVR_GET_RECOMM_TAB_LIVE_LIST = 2; //推荐页拉取直播间列表
	public static final int _GO_CMD_LIVE_HOME_SVR_GET_RECOMM_TAB_LIVE_STATUS_DETAIL = 3; //推荐页拉取直播间状态详情
	public static final int _GO_CMD_LIVE_HOME_SVR_GET_ANCHOR_HOT_RANK_POS = 4; //获取用户主播榜位置
	public static final int _GO_CMD_LIVE_HOME_SVR_GET_HOT_RANK_LIST = 5; //获取主播榜列表
	public static final int _GO_CMD_LIVE_HOME_SVR_OFFICIAL_CHANNEL_ENSURE_LIVE_STATUS = 6; //获取频道是否正在直播
	/**
	 * The number 7 is left unused in the _GO_ range.
	 */
	public static final int _GO_CMD_LIVE_HOME_SVR_OFFICIAL_CHANNEL_ENSURE_ANCHOR_DUTY = 8; //确认主播值班状态
	public static final int _GO_CMD_LIVE_HOME_SVR_OFFICIAL_CHANNEL_BATCH_GET_CHANNEL_PLAY_INFO = 9; //批量获取频道播放信息
	public static final int _GO_CMD_LIVE_HOME_SVR_OFFICIAL_CHANNEL_PAGED_GET_DUTY_LIST = 10; //分页获取频道值班主播列表
	public static final int _GO_CMD_LIVE_HOME_SVR_OFFICIAL_CHANNEL_PAGED_GET_ANCHOR_RANK = 11; //分页获取频道值班主播榜单
	public static final int _GO_CMD_LIVE_HOME_SVR_OFFICIAL_CHANNEL_PAGED_GET_PLAY_RANK = 12; //分页获取频道播放榜单
	/**
	 * This name is prefixed _GO_CME_ rather than _GO_CMD_, so refer to it by this exact name.
	 */
	public static final int _GO_CME_LIVE_HOME_SVR_GET_LIVING_ANCHOR = 13; //拉取正在直播的主播列表
	public static final int _GO_CMD_LIVE_HOME_SVR_OFFICIAL_CHANNEL_GET_ALL_CHANNEL = 14; //获取所有频道信息

	public static final long serialVersionUID = 0;
}
