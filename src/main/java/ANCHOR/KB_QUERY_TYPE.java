/*
 * Lists the int codes 1 to 4 that select which KB data a query returns: a daily summary, a yearly
 * summary, details, or all of them.
 */
package ANCHOR;

import java.io.Serializable;

/**
* kb 查询类型
*/
public final class KB_QUERY_TYPE implements Serializable {

	/*日汇总*/
	public static final int _DAY_SUMMARY = 1;
	/*年汇总*/
	public static final int _YEAR_SUMMARY = 2;
	/*明细*/
	public static final int _DETAILS = 3;
	/*全部*/
	public static final int _ALL = 4;

	public static final long serialVersionUID = 0;

}
