/*
 * Group property bit flags, each a distinct power of two, so they combine by OR and test by AND: 1
 * | 4 = 5 sets the first and third flags.
 */
package normeza;

import java.io.Serializable;

public final class E_GROUP_MASK_DEFINE implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _E_GROUP_MASK_OFFICAL_GROUP = 1;
	/**
	 * 禁止销毁
	 */
	public static final int _E_GROUP_MASK_CANNOT_DESTORY = 2;
	/**
	 * 禁止冻结
	 */
	public static final int _E_GROUP_MASK_CANNOT_FROZEN = 4;
}
