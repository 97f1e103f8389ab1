/*
 * Holds int codes for who reviews a contribution: 0 normal user, 1 reviewer, 2 operations.
 */
package solrebex;

import java.io.Serializable;

/**
 * 审核人员类型
 * */
public final class CONTRIBUTION_REVIEWER_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;
	// 普通用户
	public final static int _NORMAIL_TYPE = 0;
	// 审核员
	public final static int _REVIEWER_TYPE = 1;
	// 运营
	public final static int _OPERATION_TYPE = 2;
}
