/*
 * Three play type codes, 0 to 2; an unset int field reads as _SONGTYPE.
 */
package pellerex;

import java.io.Serializable;

public final class emPlayType implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _SONGTYPE = 0;
	public static final int _LIVETYPE = 1;
	public static final int _KTVTYPE = 2;
}
