/*
 * Holds a single main command code, 22, as a compile-time int constant.
 */
package dalvizo;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _CMD_2016CS = 22;
}
