/*
 * Defines bit flags 1, 2, 4 and 8 plus _FRIENDTYPE_NONE as 0, so types combine with bitwise OR and
 * an empty mask equals NONE; for example 1 | 2 gives 3.
 */
package GALVONIA;

import java.io.Serializable;

public final class FriendType implements Serializable
{
	public final static int _FRIENDTYPE_NONE = 0;
	public final static int _FRIENDTYPE_FRIEND = 1;
	public final static int _FRIENDTYPE_FOLLOW = 2;
	public final static int _FRIENDTYPE_CIRCLE = 4;
	public final static int _FRIENDTYPE_BIND = 8;
	public final static long serialVersionUID = 0L;
}
