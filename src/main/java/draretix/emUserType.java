/*
 * Codes telling which kind of user identifier a request carries, with 0 meaning the kind is
 * unknown.
 */
package draretix;

public final class emUserType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _USERTYPE_UNKNOWN = 0;
	public static final int _USERTYPE_KGUID = 1;
	public static final int _USERTYPE_OPENID = 2;
	public static final int _USERTYPE_MUSICID = 3;
}
