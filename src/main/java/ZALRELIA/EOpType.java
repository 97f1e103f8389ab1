/*
 * Enumerates seven int operator codes covering 0 through 6 without gaps, declared in alphabetical
 * order of name rather than by value.
 */
package ZALRELIA;

import java.io.Serializable;

public final class EOpType implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _EQUAL = 0;
	public static final int _GE = 3;
	public static final int _GREATER = 1;
	public static final int _INS = 5;
	public static final int _LE = 4;
	public static final int _LESS = 2;
	public static final int _NE = 6;
}
