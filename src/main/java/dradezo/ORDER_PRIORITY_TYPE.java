/*
 * Priority codes low 1, middle 2, high 3; the order structs' priority fields default to 0, which
 * matches none of them.
 */
package dradezo;

import java.io.Serializable;

public final class ORDER_PRIORITY_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;

	public ORDER_PRIORITY_TYPE() {
	}

	public static final int _PRIORITY_LOW = 1;
	public static final int _PRIORITY_MIDDLE = 2;
	public static final int _PRIORITY_HIGH = 3;
}
