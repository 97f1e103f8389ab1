/*
 * Four level codes, 0 to 3, kept as int constants in a class with no instance state.
 */
package GALVAREN;

import java.io.Serializable;

public final class MSG_SHOW_STATE implements Serializable
{
	public static final long	serialVersionUID = 0L;
	public static final int _ENUM_LEVE_ZERO = 0;
	public static final int _ENUM_LEVEL_ONE = 1;
	public static final int _ENUM_LEVEL_TWO = 2;
	public static final int _ENUM_LEVEL_THREE = 3;
}
