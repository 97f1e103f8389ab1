/*
 * Sequential type codes 0 to 4, not bits, so one value names exactly one type; 3 is KTV_MUTABLE,
 * not MBAR_MUTABLE|TV_CONST.
 */
package BRIVERO;

import java.io.Serializable;

public final class eTAIL_MAJOR_TYPE implements Serializable {
	public static final int _TAIL_TYPE_DEFAULT = 0; // 包尾不用动，静态使用
	public static final int _TAIL_TYPE_MBAR_MUTABLE = 1;
	public static final int _TAIL_TYPE_TV_CONST = 2;
	public static final int _TAIL_TYPE_KTV_MUTABLE = 3; // ktv版本包尾可变
	public static final int _TAIL_TYPE_HARDWARE_MIKE = 4;
	public static final long serialVersionUID = 0L;
}
