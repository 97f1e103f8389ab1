/*
 * Holds a single int display-form flag constant; the class has no instance state.
 */
package bravenex;

import java.io.Serializable;

public final class emDisplayForm implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _DISPLAY_BLOKCING = 0x1;
}
