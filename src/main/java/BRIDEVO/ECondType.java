/*
 * Declares six int codes numbered 0 through 5 as compile-time constants; callers compile these
 * values in, so changing one means rebuilding every caller.
 */
package BRIDEVO;

import java.io.Serializable;

public final class ECondType implements Serializable
{
	public final static int _PLAT = 0;
	public final static int _VER = 1;
	public final static int _UID = 2;
	public final static int _SUB = 3;
	public final static int _CHAN = 4;
	public final static int _QUA = 5;
	public final static long serialVersionUID = 0L;
}
