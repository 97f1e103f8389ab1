/*
 * Gives the int codes for a monthly query: 1 gets monthly details and 2 runs a member search.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 查询获取月度类型
*/
public final class QUERY_MONTH_TYPE implements Serializable {

	/*获取月度详细数据*/
	public static final int _MONTH_DETAIL = 1;
	/*获取成员查询*/
	public static final int _MEM_SEARCH = 2;

	public static final long serialVersionUID = 0;

}
