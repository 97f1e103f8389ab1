/*
 * Gives the int codes for which review stage a sign-up query targets: 1 is sign-up review and 2 is
 * anchor review.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 查询报名类型
*/
public final class QUERY_SIGNUP_TYPE implements Serializable {

	/*报名审核阶段*/
	public static final int _SIGNUP = 1;
	/*主播审核阶段*/
	public static final int _APP_ANCHOR = 2;

	public static final long serialVersionUID = 0;

}
