/*
 * Gives the int codes a black or white list lookup answers with: 1 when the user is in the list
 * and 2 when not.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 黑白名单回复
*/
public final class BLACK_WHITE_RSP_TYPE implements Serializable {

	/*在列表中*/
	public static final int _IN_LIST = 1;
	/*不在列表中*/
	public static final int _NONE_IN_LIST = 2;

	public static final long serialVersionUID = 0;

}
