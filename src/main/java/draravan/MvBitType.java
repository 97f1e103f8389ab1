/*
 * MV feature flags on bits 0 to 2, so a mask of 0x5 sets _ThirtySecond and _new_year.
 */
package draravan;

import java.io.Serializable;

public final class MvBitType implements Serializable {
	// MV位值枚举定义，注意每个bit的定义
	public static final int _ThirtySecond 	= 0x1 << 0;

	public static final int _christmas 		= 0x1 << 1;      // 圣诞

	public static final int _new_year 		= 0x1 << 2;        // 元旦

	public static final long serialVersionUID = 0L;
}
