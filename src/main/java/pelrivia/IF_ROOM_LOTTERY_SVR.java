/*
 * Numeric identifiers for a lottery service, in three groups: CKV get and set codes, MySQL reads
 * and writes, and service functions. Most values fall in the 115000698 to 115000740 run, and a few
 * lie in other ranges. Service codes 705 to 717 match sub-commands 1 to 13 in ROOM_LOTTERY_CMD one
 * for one, each code being the sub-command plus 704.
 */
package pelrivia;

import java.io.Serializable;

public final class IF_ROOM_LOTTERY_SVR implements Serializable {
	public static final long serialVersionUID = 0;
	
  // CKV
	public static final int _IF_CKV_GET_ANCHOR_ROOM_LOTTERY_RECORD = 115000718;		/* 获取主播的抽奖活动记录  */
		/**
		 * Each CKV GET code from 718 to 732 has its SET code at the next value, so in this run the
		 * set code is always the get code plus 1.
		 */
		public static final int _IF_CKV_SET_ANCHOR_ROOM_LOTTERY_RECORD = 115000719;
		public static final int _IF_CKV_GET_ROOM_LOTTERY_DETAIL = 115000720;		/* 获取 room lottery details */
		public static final int _IF_CKV_SET_ROOM_LOTTERY_DETAIL = 115000721;
		public static final int _IF_CKV_GET_ONGOING_LOTTERY_LIST = 115000722;		/* 获取 进行中的抽奖ID列表 */
		public static final int _IF_CKV_SET_ONGOING_LOTTERY_LIST = 115000723;
		public static final int _IF_CKV_GET_ROOM_LOTTERY_TICKETS = 115000724;		/* 获取用户的抽奖券抽奖记录 */
		public static final int _IF_CKV_SET_ROOM_LOTTERY_TICKETS = 115000725;
		public static final int _IF_CKV_GET_ROOM_LOTTERY_LOCK = 115000726;		/* 获取、更新抽奖锁状态cmd */
		public static final int _IF_CKV_SET_ROOM_LOTTERY_LOCK = 115000727;
		public static final int _IF_CKV_GET_ROOM_LOTTERY_PRIZE_ACCOUNT = 115000728;		/* 获取、更新奖金账户明细cmd */
		public static final int _IF_CKV_SET_ROOM_LOTTERY_PRIZE_ACCOUNT = 115000729;
		public static final int _IF_CKV_GET_ROOM_LOTTERY_UNIQ_MSG = 115000730;		/* 获取、更新uniq锁数据cmd */
		public static final int _IF_CKV_SET_ROOM_LOTTERY_UNIQ_MSG = 115000731;
		public static final int _IF_CKV_GET_ROOM_LOTTERY_USER_DRAW_RECORD = 115000732;		/* 获取、更新用户参与活动记录cmd */
		public static final int _IF_CKV_SET_ROOM_LOTTERY_USER_DRAW_RECORD = 115000733;
		/**
		 * These two batch codes lie outside the 1150007xx run and have no SET partner.
		 */
		public static final int _IF_CKV_BATCH_GET_ROOM_LOTTERY_DETAIL = 115203138;		/* 批量获取 room lottery details. */
		public static final int _IF_CKV_BATCH_GET_ROOM_LOTTERY_TICKETS = 116111327;		/* 批量获取用户的抽奖券抽奖记录 */
	/**
	 * This get and set pair, 481 and 482, keeps the get plus 1 pattern inside the 1153 block.
	 */
	public static final int _IF_CKV_GET_ONGOING_ROOM_LOTTERY_LIST_CACHE = 115300481;		/* 进行中的抽奖列表缓存  */
		public static final int _IF_CKV_SET_ONGOING_ROOM_LOTTERY_LIST_CACHE = 115300482;

	// MYSQL
	public static final int _IF_MYSQL_ADD_ROOM_LOTTERY = 115000734;		/* 新增 room lottery */
		/**
		 * With the add code just above at 734, the MySQL codes fill 734 to 740 with no gaps,
		 * directly after the CKV run ends at 733.
		 */
		public static final int _IF_MYSQL_QUERY_USER_GIFT_ACCOUNT = 115000735;		/* 查询用户消费券信息 */
		public static final int _IF_MYSQL_ADD_USER_WIN_RECORD = 115000736;		/* 用户中奖记录*/
		public static final int _IF_MYSQL_ADD_USER_CONSUME_RECORD = 115000737;		/* 用户中奖消费记录*/
		/**
		 * It shares its comment with the add code at 736 and is the query counterpart, just as 740
		 * is the query for the record added at 737.
		 */
		public static final int _IF_MYSQL_QUERY_USER_WIN_RECORD = 115000738;		/* 用户中奖记录*/
	public static final int _IF_MYSQL_UPDATE_USER_WIN_RECORD_STATUS = 115000739;		/* 用户中奖记录状态更新*/
	public static final int _IF_MYSQL_QUERY_USER_CONSUME_RECORD = 115000740;		/* 用户中奖消费记录*/

	// 功能
	public static final int _IF_ROOM_LOTTERY_SVR_CREATE = 115000705;		/* 创建 room lottery */
	/**
	 * Worked example of the offset: QUERY_LOTTERY_DETAIL is 706, which is sub-command 2 plus 704.
	 */
	public static final int _IF_ROOM_LOTTERY_SVR_QUERY_LOTTERY_DETAIL = 115000706;		/* 用户查看 room lottery */
	public static final int _IF_ROOM_LOTTERY_SVR_QUERY_LOTTERY_RANK = 115000707;		/* 观众查看抽奖名单 */
	public static final int _IF_ROOM_LOTTERY_SVR_QUERY_USER_PRIZE = 115000708;		/* 观众获奖情况 */
	public static final int _IF_ROOM_LOTTERY_SVR_BROADCAST_ROOM_MSG = 115000709;		/* 触发 抽奖公屏消息 */
	public static final int _IF_ROOM_LOTTERY_SVR_CHECK_LOTTERY_STATUS = 115000710;		/* 抽奖达成情况查询，判断抽奖是否满足发放条件 */
	public static final int _IF_ROOM_LOTTERY_SVR_CONSUME_PRIZE_GIFT = 115000711;		/* 用消费券消费 */
	public static final int _IF_ROOM_LOTTERY_SVR_QUERY_ONGOING_LOTTERY = 115000712;		/* 查询进行中的有奖活动 */
	public static final int _IF_ROOM_LOTTERY_SVR_QUERY_DRAW_RECORD = 115000713;		/* 查询我参与的活动 */
	public static final int _IF_ROOM_LOTTERY_SVR_STOP_LOTTERY = 115000714;		/* 抽奖手动结束接口 */
	public static final int _IF_ROOM_LOTTERY_SVR_QUERY_USER_TICKETS = 115000715;		/* 用户抽奖券列表查询 */
	public static final int _IF_ROOM_LOTTERY_SVR_QUERY_ANCHOR_LOTTERY_RECORD = 115000716;		/* 获取主播的抽奖活动记录 */
	public static final int _IF_ROOM_LOTTERY_SVR_BATCH_QUERY_ANCHOR_LOTTERY_STATUS = 115000717;		/* 根据主播返回主播有无活动列表 */
	/**
	 * This code lies outside the plus 704 scheme, and its name says batch while the matching
	 * sub-command, 15, is a single exchange.
	 */
	public static final int _IF_ROOM_LOTTERY_SVR_BATCH_EXCHANGE_KB_GIFT = 116300123;		/* 批量兑换K币礼物 */
	public static final int _IF_ROOM_LOTTERY_SVR_QUERY_USER_PRIZE_CNT = 116418681;		/* 获取用户获奖情况  */
	/**
	 * Its name marks a MySQL write although it sits among the service codes; it shares the 1169
	 * prefix with the next code, which is named like sub-command 17.
	 */
	public static final int _IF_MYSQL_ADD_USER_EXPIRE_CONSUME_RECORD = 116968751;
	public static final int _IF_ROOM_LOTTERY_SVR_QUERY_USER_EXPIRE_GIFT_INFO = 116968797;
}
