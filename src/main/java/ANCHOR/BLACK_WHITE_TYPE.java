/*
 * Gives the int codes for which list an entry belongs to: 1 for the blacklist, 2 for the whitelist
 * and 3 for the approval blacklist.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 黑白名单
*/
public final class BLACK_WHITE_TYPE implements Serializable {

	/*黑名单*/
	public static final int _BLACK = 1;
	/*白名单*/
	public static final int _WHITE = 2;
	/*审批黑名单*/
	public static final int _TOC_APPROVAL = 3; 

	public static final long serialVersionUID = 0;

}
