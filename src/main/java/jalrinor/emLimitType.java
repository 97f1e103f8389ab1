/*
 * Int limit type codes: 0 for a VIP limit, 1 for a free remaining-count limit.
 */
package jalrinor;

import java.io.Serializable;

public final class emLimitType implements Serializable {

	//vip限制
	public static final int _LIMIT_TYPE_VIP = 0x0;

	//免费剩余次数
	public static final int _LIMIT_TYPE_FREE_NUM = 0x1;

	public static final long serialVersionUID = 0L;
}
