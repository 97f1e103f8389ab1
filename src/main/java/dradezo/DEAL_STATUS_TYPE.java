/*
 * Four int constants, 0 to 3, naming order deal states (get all, accept, ended, delete); the class
 * holds no instance data.
 */
package dradezo;

import java.io.Serializable;

public final class DEAL_STATUS_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;

	public DEAL_STATUS_TYPE() {
	}

	public static final int _ORDER_GETALL = 0;
	public static final int _ORDER_ACCEPT = 1;
	public static final int _ORDER_ENDED = 2;
	public static final int _ORDER_DELETE = 3;
}
