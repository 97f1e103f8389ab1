/*
 * Visibility flag: 0 is visible, which is also the default of an unset int.
 */
package normeza;

import java.io.Serializable;

/**
 * 财富可见性
 **/
public final class emWealthInvisibleType implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * 可见
	 **/
	public static final int _WEALTH_TYPE_VISIBLE = 0x00;
	/**
	 * 不可见
	 **/
	public static final int _WEALTH_TYPE_INVISIBLE = 0x01;

}
