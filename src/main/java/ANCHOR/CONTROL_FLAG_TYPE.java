/*
 * Gives the int codes for the control mode of a request: 1 means browse and 2 means approval.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 控制类型
*/
public final class CONTROL_FLAG_TYPE implements Serializable {

	/*浏览*/
	public static final int _BROWER = 1;
	/*审批*/
	public static final int _APPROVAL_FLAG = 2;

	public static final long serialVersionUID = 0;

}
