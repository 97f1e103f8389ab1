/*
 * A single flag bit, 0x1, tested on an int with value & 0x1.
 */
package pellerex;

import java.io.Serializable;

public final class eFlags implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _eF_F_followed = 0x1;
}
