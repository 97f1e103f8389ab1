/*
 * Holds two int constants, 1 and 2, in a serializable class.
 */
package milenor;

import java.io.Serializable;

public final class emQueryType implements Serializable {
	public static final long serialVersionUID = 0;

	public static final int _USER_IN_ROOM	=	1;
	public static final int _USER_SEND_CHAT	=	2;
}
