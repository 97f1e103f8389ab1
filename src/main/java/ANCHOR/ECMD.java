/*
 * Defines the int command codes for the anchor protocol. Main command 153 is paired with
 * sub-command codes 1 to 31, each of which picks one operation. The sub-codes are distinct and
 * leave no gaps, so a receiver can switch on the value, and a new operation needs a number not yet
 * taken.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 主播协议
*/
public final class ECMD implements Serializable {

	/*主命令：主播*/
	public static final int _MAIN_CMD_ANCHOR = 153;
	/*报名*/
	public static final int _CMD_SIGN_UP = 1;
	/* 报名查询*/
	public static final int _CMD_QUERY_SIGN_UP = 2;
	/* 获取报名*/
	public static final int _CMD_GET_APPLICANT = 3;
	/*审核*/
	public static final int _CMD_APPROVAL = 4;
	/*黑白名单*/
	public static final int _CMD_BLACK_WHITE = 5;
	/*获取主播分成*/
	public static final int _CMD_GET_GAINSHARING = 6;
	/*查看Kb*/
	public static final int _CMD_QUERY_KB = 7;
	/*运营平台查询主播收益*/
	public static final int _CMD_PLATFORM_INCOME = 8;
	/*运营平台KB*/
	public static final int _CMD_PLATFORM_KB = 9;
	/*查询主播分成*/
	public static final int _CMD_QUERY_SHARING = 10;
	/*查询未结算数据*/
	public static final int _CMD_QUERY_UNSETTLE = 11;
	/*查询收益*/
	public static final int _CMD_QUERY_PROFIT = 12;
	/*变更银行卡信息*/
	public static final int _CMD_CHANGE_BANK_INFO = 13;
	/*主播日数据*/
	public static final int _CMD_ANCHOR_DAY_DATA = 14;
	/*主播月数据*/
	public static final int _CMD_ANCHOR_MONTH_DATA = 15;
	/*接口获取所有的主播*/
	public static final int _CMD_GET_ALL_ANCHOR = 16;
	/*日常签约报名*/
	public static final int _CMD_DAILY_SIGN_UP = 17;
	/**
	 * From here the sub-codes keep the same unbroken run, so 32 is the first value not yet in use.
	 */
	public static final int _CMD_DAILY_QUERY_SIGN_UP = 18;
	public static final int _CMD_DAILY_GET_APPLICANT = 19;
	public static final int _CMD_DAILY_APPROVAL = 20;
	public static final int _CMD_DAILY_GET_CONTRACT = 21; // 查询合同
	public static final int _CMD_DAILY_CHANGE_BANK = 22; // 修改银行卡
	public static final int _CMD_DAILY_CANCEL_CONTRACT = 23; // 取消合同
	public static final int _CMD_EXPORT_DATA = 24; // 导出数据
	/**
	 * This code, 25, and code 23 above are both commented as cancelling a contract. They stay
	 * separate values, so moving either one changes which operation a given number selects.
	 */
	public static final int _CMD_CANCLE_CONTRACT = 25; // 取消合同
	public static final int _CMD_DAILY_QUERY_SHARING = 26; // 日常查询分成比例
	/*取消日常签约报名*/
	public static final int _CMD_ANCHOR_CANCLE_DAILY = 27;
	public static final int _CMD_MODIFY_ANCHOR_TAG = 28; // 修改标签
	public static final int _CMD_QUERY_ANCHOR_TAG = 29; // 查询标签
	public static final int _CMD_DAILY_CHANGE_PERSON = 30; // 日常签约人员变更
	/**
	 * This is the highest sub-command code defined here.
	 */
	public static final int _CMD_BATCH_QUERY_DAILY_SIGN_TYPE = 31; // 获取报名类型（批量）

	public static final long serialVersionUID = 0;

}
