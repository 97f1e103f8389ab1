/*
 * Enumerates seven int condition-type codes that fill 0 through 6 with no gap, declared in
 * alphabetical order of name rather than by value.
 */
package ZALRELIA;

import java.io.Serializable;

public final class ECondType implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _CHAN = 4;
	public static final int _PLAT = 0;
	public static final int _QUA = 5;
	public static final int _SUB = 3;
	public static final int _UDID = 6;
	public static final int _UID = 2;
	public static final int _VER = 1;
}
