/*
 * Lists the int codes for list sort orders in pairs. Each odd value from 1 to 15 sorts ascending
 * and the next even value sorts descending, so money ascending is 3 and descending is 4. The pairs
 * cover time, money, the current month, sign-up time, end date, online time, fan count and online
 * KB.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 排序类型
*/
public final class SORT_TYPE implements Serializable {

	/*时间升序*/
	public static final int _TIME_ASC = 1;
	/*时间降序*/
	public static final int _TIME_DES = 2;
	/*金额升序*/
	public static final int _MONEY_ASC = 3;
	/*金额降序*/
	public static final int _MONEY_DES = 4;
	/*本月升序*/
	public static final int _THIS_MONTH_ASC = 5;
	/*本月降序*/
	public static final int _THIS_MONTH_DES = 6;
	/*签约时间升序*/
	public static final int _SIGN_UP_TIME_AES = 7;
	/*签约时间降序*/
	public static final int _SIGN_UP_TIME_DES = 8;
	/*结束日期升序*/
	public static final int _END_AES = 9;
	/*结束日期降序*/
	public static final int _END_DES = 10;
	/*在线时长升序*/
	public static final int _ONLINE_TIME_AES = 11;
	/*在线时长降序*/
	public static final int _ONLINE_TIME_DES = 12;
	/*粉丝数升序*/
	public static final int _FANS_NUMBER_AES = 13;
	/*粉丝数降序*/
	public static final int _FANS_NUMBER_DES = 14;
	/*在线KB升序*/
	public static final int _ONLINE_KB_AES = 15;
	/*在线KB降序*/
	public static final int _ONLINE_KB_DES = 16;

	public static final long serialVersionUID = 0;

}
