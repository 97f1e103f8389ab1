/*
 * Four search modes numbered 1 to 4; none uses 0, so 0 matches no mode.
 */
package MIROREL;

public final class SEARCH_TYPE implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _NICK_NAME = 1;
	public static final int _NAME = 2;

	public static final int _UID = 3;

	public static final int _USERID = 4;
}
