/*
 * Gives the int codes for a QPAY check: 1 also verifies the name and 2 checks only the UIN.
 */
package ANCHOR;

import java.io.Serializable;

/**
* QPAY 校验类型
*/
public final class QPAY_CHECK_TYPE implements Serializable {

	/*验证姓名*/
	public static final int _CHECK_NAME = 1;
	/*只验证UIN*/
	public static final int _ONLY_CHECK_UIN = 2;

	public static final long serialVersionUID = 0;

}
