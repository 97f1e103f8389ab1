/*
 * Defines seven operator codes, 0 through 6, as static final ints; _NE takes 6 after _INS, so the
 * values follow declaration order without gaps.
 */
package BRIDEVO;

import java.io.Serializable;

public final class EOpType implements Serializable
{
	public final static int _EQUAL = 0;
	public final static int _GREATER = 1;
	public final static int _LESS = 2;
	public final static int _GE = 3;
	public final static int _LE = 4;
	public final static int _INS = 5;
	public final static int _NE = 6;
	public final static long serialVersionUID = 0L;
}
