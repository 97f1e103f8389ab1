/*
 * Gives the int codes for a sharing query: 1 means normal sharing and 2 means unsettled amounts.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 查询分成
*/
public final class QUERY_SHARING_TYPE implements Serializable {

	/*正常分成*/
	public static final int _SHARING = 1;
	/*未结算*/
	public static final int _UNSETTLE = 2;

	public static final long serialVersionUID = 0;

}
