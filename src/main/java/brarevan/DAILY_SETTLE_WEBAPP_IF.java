/*
 * Interface IDs for the web-app side of daily settle. Account query, withdraw sum, detail, list
 * and raise withdraw take 113900083 to 113900087, while the flow list sits apart at 114000338.
 */
package brarevan;

import java.io.Serializable;

public final class DAILY_SETTLE_WEBAPP_IF  implements Serializable
{
	public static final long serialVersionUID = 0L;
	/** 查询账户信息 */
	public static final  int _IF_DAILY_SETTLE_WEBAPP_QUERY_ACCOUNT = 113900083;
	/** 用户提现 */
	public static final  int _IF_DAILY_SETTLE_WEBAPP_RAISE_WITHDRAW = 113900087;
	/** 查询提现流水 */
	public static final  int _IF_DAILY_SETTLE_WEBAPP_QUERY_ACCOUNT_FLOW_LIST = 114000338;
	/** 查询用户提现统计信息 */
	public static final  int _IF_DAILY_SETTLE_WEBAPP_QUERY_ACCOUNT_WITHDRAW_SUM = 113900084;
	/** 查询用户提现详情 */
	public static final  int _IF_DAILY_SETTLE_WEBAPP_QUERY_WITHDRAW_DETAIL = 113900085;
	/** 查询用户提现信息 */
	public static final  int _IF_DAILY_SETTLE_WEBAPP_QUERY_WITHDRAW_LIST = 113900086;
}; // end of enum DAILY_SETTLE_WEBAPP_IF
