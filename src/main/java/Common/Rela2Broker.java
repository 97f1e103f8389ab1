/*
 * Holds a single int constant, _WORD_ALL_HIT, equal to 1.
 */
package Common;

public final class Rela2Broker implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _WORD_ALL_HIT = 1;
}
