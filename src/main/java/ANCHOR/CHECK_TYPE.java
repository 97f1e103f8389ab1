/*
 * Gives the int codes for whether data has been reviewed: 1 means reviewed and 2 means not
 * reviewed.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 数据是否被检查
*/
public final class CHECK_TYPE implements Serializable {

	/*审核过*/
	public static final int _CHECK = 1;
	/*未审核*/
	public static final int _NO_CHECK = 2;

	public static final long serialVersionUID = 0;

}
