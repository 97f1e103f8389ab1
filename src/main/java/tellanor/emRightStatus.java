/*
 * Promotion codes for a user: 0 by default, then 1 and 2 after the first and second promotion.
 */
package tellanor;

import java.io.Serializable;

/**
 * _EM_RIGHT_STATUS_NORMAL 默认状态
 * _EM_RIGHT_STATUS_FIRST_RIGHT 第一次晋级
 * _EM_RIGHT_STATUS_SECOND_RIGHT 第二次晋级
 */
public final class emRightStatus implements Serializable {
	public static final long serialVersionUID = 0;

	public static final int _EM_RIGHT_STATUS_NORMAL = 0;
	public static final int _EM_RIGHT_STATUS_FIRST_RIGHT = 1;
	public static final int _EM_RIGHT_STATUS_SECOND_RIGHT = 2;
}
