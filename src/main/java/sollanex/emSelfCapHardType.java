/*
 * Holds hardware type codes 0 to 4 for self captchas; the names only spell out the numbers, so the
 * doc labels carry the meaning.
 */
package sollanex;

import java.io.Serializable;

public final class emSelfCapHardType implements Serializable
{
	public static final long serialVersionUID = 0;

	/** 箭头 */
	public static final int _SELF_CAP_HARD_TYPE_NONE = 0;

	/** 版本 */
	public static final int _SELF_CAP_HARD_TYPE_ONE = 1;

	/** 一体机 */
	public static final int _SELF_CAP_HARD_TYPE_TWO = 2;

	/** 老安卓手机 */
	public static final int _SELF_CAP_HARD_TYPE_THREE = 3;

	/** 新安卓手机 */
	public static final int _SELF_CAP_HARD_TYPE_FOUR = 4;
}
