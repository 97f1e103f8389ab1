/*
 * Int limit mask codes 0 to 2 for VIP, free-only and count limits; the first two values match
 * emLimitType.
 */
package jalrinor;

import java.io.Serializable;

public final class emLimitMask implements Serializable {

	//vip限制
	public static final int _LIMIT_MASK_VIP = 0x0;

	//仅免费限制
	public static final int _LIMIT_MASK_FREE = 0x1;

	//次数限制
	public static final int _LIMIT_MASK_NUM_LIMIT = 0x2;

	public static final long serialVersionUID = 0L;
}
