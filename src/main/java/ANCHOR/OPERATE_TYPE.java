/*
 * Gives the int codes for an operation: 1 means save and 2 means search.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 操作类型
*/
public final class OPERATE_TYPE implements Serializable {

	/*保存*/
	public static final int _OP_SAVE = 1;
	/*查询*/
	public static final int _OP_SEARCH = 2;

	public static final long serialVersionUID = 0;

}
