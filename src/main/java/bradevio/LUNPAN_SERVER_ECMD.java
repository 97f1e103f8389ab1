/*
 * Command numbers for the lunpan server: one main command value, 153, and twenty-one sub-command
 * values numbered 1 through 21 without gaps. Each sub-command is an int distinct from the others,
 * so a new one would take the next free number, 22. Sub-commands 16, 17 and 18 all act on
 * pre-bills.
 */
package bradevio;

import java.io.Serializable;

/**
 * The class is final and holds only static int constants, so values are read as
 * LUNPAN_SERVER_ECMD._SUB_CMD_... without an instance.
 */
public final class LUNPAN_SERVER_ECMD implements Serializable
{
    /**
     * serialVersionUID is fixed at 0, as in each struct class here.
     */
    public static final long serialVersionUID = 0L;

    // primary
    public static final int _MAIN_CMD_LUNPAN_SERVER = 153;

    // assist
	/**
	 * 抽奖
	 */
    public static final int _SUB_CMD_LUNPAN_LOTTERY = 1;

	/**
	 * 红包页面拉取用户信息
	 */
    public static final int _SUB_CMD_LUNPAN_INDEX_PAGE = 2;

	/**
	 * 获取红包账单
	 */
    public static final int _SUB_CMD_LUNPAN_HONGBAO_BILL_GET = 3;

	/**
	 * 批量增加红包账单
	 */
    public static final int _SUB_CMD_LUNPAN_HONGBAO_BILL_BATCH_ADD = 4;

	/**
	 * 获取红包券账单
	 */
    public static final int _SUB_CMD_LUNPAN_COUPON_BILL_GET = 5;

	/**
	 * 批量增加红包券账单
	 */
    public static final int _SUB_CMD_LUNPAN_COUPON_BILL_BATCH_ADD = 6;

	/**
	 * 获取红包券列表
	 */
    public static final int _SUB_CMD_LUNPAN_GET_COUPON_LIST = 7;

	/**
	 * 获取单个红包券
	 */
    public static final int _SUB_CMD_LUNPAN_COUPON_BILL_GET_ONE = 8;

	/**
	 * 更新账单状态
	 */
    public static final int _SUB_CMD_LUNPAN_COUPON_BILL_UPDATE_STATUS = 9;

	/**
	 * 更新红包券提现流水号
	 */
    public static final int _SUB_CMD_LUNPAN_COUPON_BILL_UPDATE_TRADEID = 10;

	/**
	 * 发送优惠券红包
	 */
    public static final int _SUB_CMD_LUNPAN_SEND_COUPON_HONGBAO = 11;

	/**
	 * 提现过程
	 */
    public static final int _SUB_CMD_LUNPAN_TRANSFER_MONEY = 12;

	/**
	 * 获取当天收入统计
	 */
    public static final int _SUB_CMD_LUNPAN_GET_INCOME = 13;

	/**
	 * 获取配置信息
	 */
    public static final int _SUB_CMD_LUNPAN_GET_CONF = 14;

	/**
	 * 获取有效的红包券
	 */
    public static final int _SUB_CMD_LUNPAN_COUPON_BILL_GET_VALID = 15;

	/**
	 * 预处理账单
	 */
    public static final int _SUB_CMD_LUNPAN_PRE_BILL_ADD = 16;

	/**
	 * trade_id获取bill_id
	 */
    public static final int _SUB_CMD_LUNPAN_PRE_BILL_GET = 17;

	/**
	 * 删除账单
	 */
    public static final int _SUB_CMD_LUNPAN_PRE_BILL_DEL = 18;

	/**
	 * 更新奖池
	 */
    public static final int _SUB_CMD_LUNPAN_UPDATE_AWARD_POOL = 19;

	/**
	 * 增加VPA应用安装信息
	 */
    public static final int _SUB_CMD_LUNPAN_INSTALL_APP_ADD = 20;

	/**
	 * 获取VPA应用安装信息
	 */
    public static final int _SUB_CMD_LUNPAN_INSTALL_APP_GET = 21;

}
