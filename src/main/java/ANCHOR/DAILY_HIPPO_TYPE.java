/*
 * Lists the int codes 1 to 4 for events in a daily contract: creation of the contract, its expiry,
 * anchor settlement and reaching a settlement period.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 日常签约事件类型
*/
public final class DAILY_HIPPO_TYPE implements Serializable {

	/*创建合约时*/
	public static final int _CREATE_CONTRACT = 1;
	/*合约到期时*/
	public static final int _CONTRACT_EXPIRE = 2;
	/*主播结算时*/
	public static final int _ANCHOR_SETTLEMENT = 3;
	/*到达结算周期时*/
	public static final int _ANCHOR_PERIOD = 4;

	public static final long serialVersionUID = 0;

}
