/*
 * Defines five single-bit relation flags, 1 through 16, so a set of relations is one int combining
 * them with OR.
 */
package PRITATEC;

import java.io.Serializable;

public final class RelationType implements Serializable
{
	public final static int _IS_FRIEND = 1;
	public final static int _IS_FOLLOW = 2;
	public final static int _IN_BLACK = 4;
	public final static int _IS_CIRCLE = 8;
	public final static int _IS_BIND = 16;
	public final static long serialVersionUID = 0L;
}
