/*
 * Defines two main id constants, 1 and 2, as compile-time ints without instance state.
 */
package bravenex;

import java.io.Serializable;

public final class emMainId implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _HIPPY_BUSINESS = 0x1;
	public static final int _HIPPY_POPO_LAYER = 0x2;
}
