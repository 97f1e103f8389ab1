/*
 * Gives the int codes for the field a monthly paged search matches: 1 is nickname, 2 is real name
 * and 3 is UID.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 月分页查询类型
*/
public final class MONTH_SEARCH_TYPE implements Serializable {

	/*查询昵称*/
	public static final int _MNICK_NAME = 1;
	/*真实姓名*/
	public static final int _MNAME = 2;
	/*UID*/
	public static final int _MUID = 3;

	public static final long serialVersionUID = 0;

}
