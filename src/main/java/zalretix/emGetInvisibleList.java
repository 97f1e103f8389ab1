/*
 * Three result codes numbered 1 to 3, with no zero value defined here.
 */
package zalretix;

public final class emGetInvisibleList implements java.io.Serializable
{
	public static final int _ENUM_NOT_VIP = 1;
	public static final int _ENUM_VIP = 2;
	public static final int _ENUM_VIP_ADD_NOT_ALLOW = 3;

	public static final long serialVersionUID = 0L;
}
