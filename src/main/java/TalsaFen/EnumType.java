/*
 * Type codes 9 to 13, consecutive; no value below 9 is defined here.
 */
package TalsaFen;

public final class EnumType implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _LONELY_POPUP = 9;
	public static final int _MIX_POPUP = 10;
	public static final int _SECTION_REQ = 11;
	public static final int _ATT_HOT_ADD = 12;
	public static final int _NEW_USER_INIT = 13;
}
