/*
 * Lists the int codes for the phases of a daily-contract settlement run. Phases 1 to 3 go in
 * order: get the whitelist, get anchor KB and record anchor KB. The end is 6, so 4 and 5 are
 * unassigned.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 日常签约结算状态
*/
public final class DAILY_SETTLEMENT_STATUS implements Serializable {

	/*日常签约结算 获取白名单阶段*/
	public static final int _DAILY_SETTLEMENT_GET_WHITE_LIST = 1;
	/*日常签约结算 获取主播KB阶段*/
	public static final int _DAILY_SETTLEMENT_GET_ANCHOR_KB = 2;
	/*日常签约结算 记录主播KB阶段*/
	public static final int _DAILY_SETTLEMENT_RECORD_ANCHOR_KB = 3;
	/*日常签约结算结束*/
	public static final int _DAILY_SETTLEMENT_END = 6;
	public static final long serialVersionUID = 0;

}
