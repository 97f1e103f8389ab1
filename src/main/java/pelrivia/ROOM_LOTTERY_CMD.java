/*
 * Main command 153 for the lottery service, with sub-commands 1 to 17 numbered without gaps.
 * Sub-commands 1 to 13 map to interface codes 705 to 717 in IF_ROOM_LOTTERY_SVR by adding 704; the
 * later ones do not follow that offset.
 */
package pelrivia;

import java.io.Serializable;

public final class ROOM_LOTTERY_CMD implements Serializable {
	public static final long serialVersionUID = 0;
	
	/**
	 * The value 153 also appears as the finished result in enenRoomLotterySendPrizeResult; the two
	 * constants are unrelated.
	 */
	public static final int _MAIN_CMD_ROOM_LOTTERY_SVR = 153;		/* 抽奖活动 */
	public static final int _CMD_ROOM_LOTTERY_SVR_CREATE = 1;		/* 创建 room lottery */
	public static final int _CMD_ROOM_LOTTERY_SVR_QUERY_LOTTERY_DETAIL = 2;		/* 用户查看 room lottery */
	public static final int _CMD_ROOM_LOTTERY_SVR_QUERY_LOTTERY_RANK = 3;		/* 观众查看抽奖名单 */
	public static final int _CMD_ROOM_LOTTERY_SVR_QUERY_USER_PRIZE = 4;		/* 观众获奖情况 */
	public static final int _CMD_ROOM_LOTTERY_SVR_BROADCAST_ROOM_MSG = 5;		/* 触发 抽奖公屏消息 */
	public static final int _CMD_ROOM_LOTTERY_SVR_CHECK_LOTTERY_STATUS = 6;		/* 抽奖达成情况查询，判断抽奖是否满足发放条件 */
	public static final int _CMD_ROOM_LOTTERY_SVR_CONSUME_PRIZE_GIFT = 7;		/* 用消费券消费 */
	public static final int _CMD_ROOM_LOTTERY_SVR_QUERY_ONGOING_LOTTERY = 8;		/* 查询进行中的有奖活动 */
	public static final int _CMD_ROOM_LOTTERY_SVR_QUERY_DRAW_RECORD = 9;		/* 查询我参与的活动 */
	public static final int _CMD_ROOM_LOTTERY_SVR_STOP_LOTTERY = 10;		/* 抽奖手动结束接口 */
	public static final int _CMD_ROOM_LOTTERY_SVR_QUERY_USER_TICKETS = 11;		/* 用户抽奖券列表查询 */
	public static final int _CMD_ROOM_LOTTERY_SVR_QUERY_ANCHOR_LOTTERY_RECORD = 12;		/* 获取主播的抽奖活动记录 */
	public static final int _CMD_ROOM_LOTTERY_SVR_BATCH_QUERY_ANCHOR_LOTTERY_STATUS = 13;		/* 根据主播返回主播有无活动列表 */
	/**
	 * No interface code in IF_ROOM_LOTTERY_SVR carries this name, and 15 below matches only the
	 * batch exchange code there.
	 */
	public static final int _CMD_ROOM_LOTTERY_SVR_QUERY_ONGOING_LOTTERY_SET_INNER = 14;
	public static final int _CMD_ROOM_LOTTERY_SVR_EXCHANGE_KB_GIFT = 15;		/* 兑换K币礼物接口 */
	public static final int _CMD_ROOM_LOTTERY_SVR_QUERY_USER_PRIZE_CNT = 16;		/* 获取用户获奖情况 */
	public static final int _CMD_ROOM_LOTTERY_SVR_QUERY_USER_EXPIRE_GIFT_INFO = 17;
}
