/*
 * Holds the command number 23 for contest management as a constant.
 */
package ZALRERO;

import java.io.Serializable;

public final class emManageCMD implements Serializable {
	// 清唱清响大赛后台逻辑
	public static final int _CMD_2016CS_MANAGE = 23;

	public static final long serialVersionUID = 0L;

	public emManageCMD() {
	}
}
