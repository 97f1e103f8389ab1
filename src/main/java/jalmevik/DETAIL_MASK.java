/*
 * Holds two single-bit detail flags, 0x02 and 0x04; OR-ing both gives 0x06, and each is tested
 * with &.
 */
package jalmevik;

import java.io.Serializable;

public final class DETAIL_MASK implements Serializable {
	public static final long serialVersionUID = 0L;

	//获取商铺的关系链
	public static final int _DETAIL_MASK_NEAR = 0x02;

	//获取商铺的Rank
	public static final int _DETAIL_MASK_RANK = 0x04;

	public DETAIL_MASK() {
	}
}
