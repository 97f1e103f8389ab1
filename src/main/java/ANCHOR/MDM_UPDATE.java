/*
 * Gives the int codes for the update target: 1 is the database and 2 is MDM.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 更新MDM数据
*/
public final class MDM_UPDATE implements Serializable {

	/*更新数据库*/
	public static final int _UPDATE_DB = 1;
	/*更新MDM*/
	public static final int _UPDATE_MDM = 2;

	public static final long serialVersionUID = 0;

}
