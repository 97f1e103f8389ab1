/*
 * Gives the int codes for what an applicant query returns: 1 returns the list and 2 returns only
 * the total count.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 获取报名内容类型
*/
public final class GET_APPLICANT_TYPE implements Serializable {

	/*获取列表*/
	public static final int _GET_LIST = 1;
	/*获取总数*/
	public static final int _GET_TOTAL = 2;

	public static final long serialVersionUID = 0;

}
