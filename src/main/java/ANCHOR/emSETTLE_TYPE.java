/*
 * Gives the int codes for the settlement method: 0 means a fixed ratio and 1 means a dynamic
 * ratio.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 结算方式
*/
public final class emSETTLE_TYPE implements Serializable {

	/*固定比例*/
	public static final int _SETTLE_TYPE_FIXED = 0;
	/*动态比例*/
	public static final int _SETTLE_TYPE_DYNAMIC = 1;

	public static final long serialVersionUID = 0;

}
