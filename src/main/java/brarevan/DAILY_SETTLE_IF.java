/*
 * Assigns a numeric interface ID to each daily-settle operation: account and withdrawal queries,
 * exchange, cache-layer get/set pairs, expiry clearing and reminder tasks, message-queue producer
 * and consumer hooks, and a time-list set. The class holds only public static final int constants
 * and no state or methods, so callers read the values directly. Every ID differs from the others,
 * but they are not contiguous. A GET and its matching SET are not a fixed offset apart, so each ID
 * must be looked up by name.
 */
package brarevan;

import java.io.Serializable;

public final class DAILY_SETTLE_IF  implements Serializable
{
	public static final long serialVersionUID = 0L;
	/** 天收益入账 */
	public static final  int _IF_DAILY_SETTLE_SVR_ADD_DP_FLOW = 113800164;
	/** 查询账户信息 */
	public static final  int _IF_DAILY_SETTLE_SVR_QUERY_ACCOUNT = 113800167;
	/** 查询用户提现信息 */
	public static final  int _IF_DAILY_SETTLE_SVR_QUERY_WITHDRAW_LIST = 113800168;
	/** 查询一次提现信息 */
	public static final  int _IF_DAILY_SETTLE_SVR_QUERY_WITHDRAW_INFO = 113800169;
	/** 用户提现 */
	public static final  int _IF_DAILY_SETTLE_SVR_RAISE_WITHDRAW = 113800165;
	/** 设置当前计算日期，可以回溯计算历史 */
	public static final  int _IF_DAILY_SETTLE_SVR_UPDATE_CALC_DATE = 113800166;
	/** 查询提现流水 */
	public static final  int _IF_DAILY_SETTLE_SVR_QUERY_ACCFLOW_LIST = 114000337;
	/** 从CMEM 获取用户账户信息  */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_ACCOUNT = 113800194;
	/** 向CMEM 写入用户账户信息 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_ACCOUNT = 113800193;
	/** 从CMEM 获取提现流水 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_WITHDRAW_FLOW = 113800195;
	/** 向CMEM 写入提现流水 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_WITHDRAW_FLOW = 113800196;
	/** 更新账户信息到CKV */
	public static final  int _IF_DAILY_SETTLE_SVR_UPDATE_ACCOUNT_TO_CKV = 115000648;
	/** 更新账户提现信息 */
	public static final  int _IF_DAILY_SETTLE_SVR_UPDATE_ACCOUNT_WITHDRAW = 115000649;
	/** 获取用户兑换信息 */
	public static final  int _IF_DAILY_SETTLE_SVR_GET_EXCHANGE_INFO = 115000654;
	/** 执行兑换操作 */
	public static final  int _IF_DAILY_SETTLE_SVR_DO_EXCHANGE = 115000655;
	/** 获取兑换记录 */
	public static final  int _IF_DAILY_SETTLE_SVR_GET_EXCHANGE_RECORD = 115000656;
	/** 编辑用户账号信息 */
	public static final  int _IF_DAILY_SETTLE_SVR_MODIFY_ACCOUNT = 115000657;
	/** 从CMEM 获取用户兑换信息 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_EXCHANGE_INFO = 115000670;
	/** 从CMEM 获取邀请信息 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_INVITE_INFO = 115000695;
	//兑换入口次数
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_EXCHANGE_TIMES = 116111413;
	/**
	 * This SET is one below its GET (116111413 − 1 = 116111412), as with the account and
	 * last-account-time pairs. The withdraw-flow pair runs the other way (GET 113800195, SET
	 * 113800196).
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_EXCHANGE_TIMES = 116111412;
	//获取兑换入口参数
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_EXCHANG_DESC_INFO = 116111372;
	//用户天收益值
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_USER_DAILY_ADD_DP_AMOUNT = 116300267;
	/**
	 * Here SET is GET + 1 (116300267 + 1 = 116300268).
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_USER_DAILY_ADD_DP_AMOUNT = 116300268;
	//获得获取兑换投基本信息
	public static final  int _IF_DAILY_SETTLE_SVR_GET_GIFT_ENTRY_MARKEY_DESC = 116300265;
	/**
	 * The report ID is one above the description fetch (116300265 + 1). The daily-amount pair
	 * 116300267/268 and the status pair 116300269/270 continue the same run.
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_REPORT_GIFT_ENTRY_MARKET_DESC_SHOW = 116300266;
	//消息页账户信息
	public static final  int _IF_DAILY_SETTLE_SVR_GET_MSG_PAGE_ACCOUNT_INFO = 116111369;
	//获取最后一次获取账户信息的时间lastGetAccountTime
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_LASE_GET_ACCOUNT_TIME = 116111371;
	/**
	 * The SET is one below its GET (116111371 − 1), and the message-page ID 116111369 sits
	 * directly below both.
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_LASE_GET_ACCOUNT_TIME = 116111370;
	// 获取消费时间戳
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_CONSUME_CNT = 116300098;
	/**
	 * As with exchange times, the SET (116300097) is one below its GET (116300098).
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_CONSUME_CNT = 116300097;

	/* 数据统计-消费数据 */
	public static final  int _IF_DAILY_SETTLE_SVR_SETTLE_DATA_CONSUME = 116300215;

	/* 获取和设置k币账户状态 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_TABLE_CLEAR_STATUS = 116300357;
	/**
	 * These two use GET 116300357 and SET 116300358. The two pairs below take 116300351/352 and
	 * 116300353/354, leaving 116300355/356 unassigned in this class.
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_TABLE_CLEAR_STATUS = 116300358;

	/* 获取和监测用户K币账户过期清零（旧账户）状态 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_USER_CLEAR_STATUS = 116300353;
	/**
	 * GET 116300353 and SET 116300354 follow the expiry-clear pair at 116300351/352.
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_USER_CLEAR_STATUS = 116300354;

	// 获取天度Bonus 过期清零状态
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_EXPIRE_CLEAR_STATUS = 116300351;
	/**
	 * Here SET = GET + 1. The clearing task just below uses 116968602, one above the reminder
	 * task's 116968601.
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_EXPIRE_CLEAR_STATUS = 116300352;
	// 清零任务
	public static final  int _IF_DAILY_SETTLE_BONUS_EXPIRE_CLEAR_OPT = 116968602;
	// 监测用户的k币账户过期状态
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_EXPIRE_REMINDER_STATUS = 116300364;
	/**
	 * The reminder-status pair is 116300364/365, and the user-reminder pair below continues with
	 * 116300366/367.
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_EXPIRE_REMINDER_STATUS = 116300365;
	// 过期提醒任务
	public static final  int _IF_DAILY_SETTLE_BONUS_EXPIRE_NOTIFY_OPT = 116968601;

	// 监测用户的生成账户是否需要清零
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_USER_REMINDER_STATUS = 116300366;
	/**
	 * SET = GET + 1 (116300366 + 1 = 116300367).
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_USER_REMINDER_STATUS = 116300367;
	// 获得获取兑换投基本信息
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_GIFT_ENTRY_MARKET_DESC_STATUS = 116300269;
	/**
	 * This gift-entry status pair (116300269/270) directly follows the user daily-amount pair
	 * 116300267/268.
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_GIFT_ENTRY_MARKET_DESC_STATUS = 116300270;

	//hippo接口
	public static final  int _IF_DAILY_SETTLE_SVR_HIPPO_PRODUCER_PUSHMSG = 113800192;
	/**
	 * The consumer ID 113800198 is not adjacent to the producer's 113800192.
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_HIPPO_CONSUMER_PROCMSG = 113800198;
	//批量增加收益
	public static final  int _IF_DAILY_SETTLE_SVR_BATCH_ADD_DP_FLOW = 115203121;

	// 身份证提现限制
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_IDNO_WITHDRAW_RECORD = 114132189;
	/**
	 * The ID-number withdrawal record pair is 114132189/190, with SET one above GET.
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_IDNO_WITHDRAW_RECORD = 114132190;

	// 全民直播等级bitmap
	public static final  int _IF_DAILY_SETTLE_SVR_LIVE_GRADE_BITMAP_READ = 113900042;

	// 用户手机号等信息收集
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_USER_FIGURE = 115000696;
	// 用户滚本过期未清零锁
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_GET_BUNOS_EXPIRE_LOCK = 116300406;
	/**
	 * The lock pair is 116300406/407, and the phone-number write below takes 116300405, just under
	 * both.
	 */
	public static final  int _IF_DAILY_SETTLE_SVR_CMEM_SET_BUNOS_EXPIRE_LOCK = 116300407;

	// 用户手机号写入
	public static final  int _IF_DAILY_SETTLE_SVR_COLLECT_USER_PHONE_NUMBER = 116300405;

	//上次提现的订单状态
	public static final  int _IF_DAILY_SETTLE_SVR_UPDATE_LAST_WITHDRAW_STATUS = 115000693;
	/*用于时光表的接口*/
	public static final  int _IF_DAILY_SETTLE_TLIST_ADD = 116200324;
	/**
	 * The time-list IDs fill 116200322 to 116200326 in a different order from their declaration:
	 * GET 322, LIST 323, ADD 324, UPDATE 325, DEL 326.
	 */
	public static final  int _IF_DAILY_SETTLE_TLIST_DEL = 116200326;
	public static final  int _IF_DAILY_SETTLE_TLIST_UPDATE = 116200325;
	public static final  int _IF_DAILY_SETTLE_TLIST_GET = 116200322;
	public static final  int _IF_DAILY_SETTLE_TLIST_LIST = 116200323;

}; // end of enum DAILY_SETTLE_IF
