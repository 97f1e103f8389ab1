/*
 * Integer download-authorization states numbered 0 to 7, held as static constants. Their
 * declaration order differs from their numeric order, so code must compare values, not positions.
 */
package zalretix;

public final class emAuthDownLoad implements java.io.Serializable
{
	public static final int _ENUM_INVALID_DOWNLOAD = 0;
	public static final int _ENUM_ALLOW_DOWNLOAD = 1;
	public static final int _ENUM_NOT_VIP_ALLOW_DOWNLOAD = 3;
	public static final int _ENUM_NOT_VIP_NOT_ALLOW_DOWNLOAD = 2;
	public static final int _ENUM_PAY_NOT_ALLOW_DOWNLOAD = 6;
	public static final int _ENUM_VIP_ALLOW_DOWNLOAD = 5;
	public static final int _ENUM_VIP_NOT_ALLOW_DOWNLOAD = 4;
	public static final int _ENUM_PAY_DELETE = 7;

	public static final long serialVersionUID = 0L;
}
