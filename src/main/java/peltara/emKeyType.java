/*
 * Codes 0 to 3 naming the kind of identifier a key holds; an int field left at its default 0 reads
 * as the uid kind.
 */
package peltara;

// key type
public final class emKeyType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	// Key:uid
	public static final int _ENUM_KEY_TYPE_UID = 0;

	// Key:uin
	public static final int _ENUM_KEY_TYPE_UIN = 1;

	// Key:openid
	public static final int _ENUM_KEY_TYPE_OPENID = 2;

	// Key:commid
	public static final int _ENUM_KEY_TYPE_COMMID = 3;
}
