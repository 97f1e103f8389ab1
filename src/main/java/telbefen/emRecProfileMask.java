/*
 * Single-bit flags choosing which parts of a user's recommendation profile to fetch; they combine
 * with OR, so all nine together give 511.
 */
package telbefen;

// =====TableMask isRecTagStrMap bMask用掩码形式获取对应的字段类型
// 如果申请的掩码bit位对应的数据无资料, szData中返回NULL_USER_PROFILE
public final class emRecProfileMask implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _E_USER_BASEPROFILE = 1;
	public static final int _E_USER_LEVELINFO = 2;
	public static final int _E_USER_RELATIONPROFILE = 4;
	public static final int _E_USER_GEOPROFILE = 8;
	public static final int _E_USER_PUBLISHPROFILE = 16;
	public static final int _E_USER_ALLPLATFORMPROFILE = 32;
	public static final int _E_USER_ANDROIDPROFILE = 64;
	public static final int _E_USER_IOSPROFILE = 128;
	/**
	 * The highest bit in use, 256; a new flag would take 512.
	 */
	public static final int _E_USER_ALGOPROFILE = 256;
}
