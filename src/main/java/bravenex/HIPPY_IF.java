/*
 * Holds only compile-time interface ids as int constants, and no instance state.
 */
package bravenex;

import java.io.Serializable;

public final class HIPPY_IF implements Serializable {
	/**
	 * Fixed at 0, so Java serialization does not derive its own id from the class shape.
	 */
	public static final long serialVersionUID = 0L;
	/**
	 * 0 is also the default of an unset int. The other values start at 0x643bfd0, and 0x643bfd2
	 * has no name here.
	 */
	public static final int _IF_HIPPY_SVR_DEMO = 0x0;
	public static final int _IF_HIPPY_SVR_Get_HIPPY_INFO = 0x643bfd0;
	public static final int _IF_HIPPY_SVR_SET_HIPPY_BEHAVIOR = 0x643bfd1;
	public static final int _IF_HIPPY_SVR_GET_REDDOTE = 0x643bfd3;
}
