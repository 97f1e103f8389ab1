/*
 * Defines the daily-settle service's command codes as int constants: main command 0x99 and sub
 * commands for income-flow entry, withdrawal, account and flow queries, cache updates, exchange,
 * phone-number collection, gift-entry descriptions and consumption data. The class holds no state
 * or methods. Its values are compile-time constants, so the compiler copies them into the calling
 * classes. Several other command classes here also use 0x99 as their main code.
 */
package brarevan;

import java.io.Serializable;

public final class DAILY_SETTLE_CMD  implements Serializable
{
	public static final long serialVersionUID = 0L;
	/* 主命令字*/
	public static final  int _MAIN_CMD_DAILY_SETTLE = 0x99;

	/* 子命令字 */
	public static final  int _CMD_DAILY_SETTLE_SVR_ADD_DP_FLOW = 0x1;
	public static final  int _CMD_DAILY_SETTLE_SVR_RAISE_WITHDRAW = 0x2;
	public static final  int _CMD_DAILY_SETTLE_SVR_UPDATE_CALC_DATE = 0x3;
	public static final  int _CMD_DAILY_SETTLE_SVR_QUERY_ACCOUNT = 0x4;
	public static final  int _CMD_DAILY_SETTLE_SVR_QUERY_WITHDRAW_LIST = 0x5;
	public static final  int _CMD_DAILY_SETTLE_SVR_QUERY_WITHDRAW_INFO = 0x6;
	public static final  int _CMD_DAILY_SETTLE_SVR_QUERY_ACCFLOW_LIST = 0x7;
	public static final  int _CMD_DAILY_SETTLE_SVR_UPDATE_ACCOUNT_TO_CKV = 0x8;
	public static final  int _CMD_DAILY_SETTLE_SVR_UPDATE_ACCOUNT_WITHDRAW = 0x9;
	/**
	 * 0x10 is hex for 16, not 10, so sub command values 10 to 15 are left unused between 0x9 and
	 * this code.
	 */
	public static final  int _CMD_DAILY_SETTLE_SVR_UPDATE_LAST_WITHDRAW_STATUS = 0x10;	//提现
	public static final  int _CMD_DAILY_SETTLE_SVR_BATCH_ADD_DP_FLOW = 0x11;			//批量增加收益
	//兑换
	public static final  int _CMD_DAILY_SETTLE_SVR_GET_EXCHANGE_INFO = 0x20;
	public static final  int _CMD_DAILY_SETTLE_SVR_DO_EXCHANGE = 0x21;
	public static final  int _CMD_DAILY_SETTLE_SVR_GET_EXCHANGE_RECORD = 0x22;
	public static final  int _CMD_DAILY_SETTLE_SVR_MODIFY_ACCOUNT = 0x23;
	//手机号的拉取和收集数据
	public static final  int _CMD_DAILY_SETTLE_SVR_GET_MSG_PAGE_ACCOUNT_INFO = 0x24;
	/**
	 * 0x28 is declared here, ahead of 0x26 and 0x27; 0x25 is declared at the end of the class, so
	 * 0x24 to 0x28 each name one distinct sub command.
	 */
	public static final  int _CMD_DAILY_SETTLE_SVR_COLLECT_USER_PHONE_NUMBER = 0x28;
	//兑换介绍信息
	public static final  int _CMD_DAILY_SETTLE_SVR_GET_GIFT_ENTRY_MARKEY_DESC = 0x26;
	public static final  int _CMD_DAILY_SETTLE_SVR_REPORT_GIFT_ENTRY_MARKET_DESC_SHOW = 0x27;

    /* 子命令字 */
    public static final  int _CMD_DAILY_SETTLE_SVR_SETTLE_DATA_CONSUME = 0x25;

}; // end of enum DAILY_SETTLE_CMD
