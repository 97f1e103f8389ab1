/*
 * Lists eleven sign-in configuration types, numbered 1 to 11 (0x0001 to 0x000B) with no gaps. Two
 * of the names carry the class name as a prefix, while the rest do not.
 */
package CYLAREL;

public final class SIGN_IN_CONF_TYPE implements java.io.Serializable {

	public static final int _NORMAL =			0x0001;
	public static final int _VIP =				0x0002;
	public static final int _FESTIVAL =			0x0003;
	public static final int _ROOM =				0x0004;
	public static final int _SIGN_IN_CONF_TYPE_MINIKG =		0x0005;
	public static final int _KTV =				0x0006;
	public static final int _KTVDATA =			0x0007;
	public static final int _SIGN_IN_CONF_TYPE_TV =			0x0008;
	public static final int _RG =				0x0009;
	public static final int _JSB =				0x000A;
	public static final int _ROOM_ANCHOR =       0x000B;

	public static final long serialVersionUID = 0L;
}
