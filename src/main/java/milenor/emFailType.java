/*
 * Holds three int constants, numbered 1 to 3, in a serializable class with no instance state.
 */
package milenor;

import java.io.Serializable;

public final class emFailType implements Serializable {
	public static final long serialVersionUID = 0;

	public static final int _CONSUME_DB	=	1;
	public static final int _CONSUME_RANK	=	2;
	public static final int _REBULID_RANK	=	3;
}
