/*
 * Gives the int codes for a CKV update decision: 1 means no update is needed, 2 means an update is
 * needed and 3 means a new entry.
 */
package ANCHOR;

import java.io.Serializable;

/**
* CKV更新类型
*/
public final class CKV_UPDATE implements Serializable {

	/*无需更新*/
	public static final int _NO_NEED = 1;
	/*需要更新*/
	public static final int _NEED_ADD = 2;
	/*新增加*/
	public static final int _INSERT_NEW = 3;

	public static final long serialVersionUID = 0;

}
