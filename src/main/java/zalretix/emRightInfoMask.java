/*
 * Eleven single-bit rights flags, from 1 up to 1024, that combine by OR. All eleven together sum
 * to 2047.
 */
package zalretix;

/** 权益掩码 */
public final class emRightInfoMask implements java.io.Serializable
{
	public static final int _ENUM_RIGHT_VIP_LEVEL_SHOW = 1;
	public static final int _ENUM_RIGHT_NICKNAME_SHOW = 2;
	public static final int _ENUM_RIGHT_DOWNLOAD_PROD = 4;
	public static final int _ENUM_RIGHT_EXPORT_PROD = 8;
	public static final int _ENUM_RIGHT_WEALTH = 16;
	public static final int _ENUM_RIGHT_FAMILY = 32;
	public static final int _ENUM_RIGHT_CONTRIBUTE_PROD = 64;
	public static final int _ENUM_RIGHT_UPLOAD_PROD = 128;
	public static final int _ENUM_RIGHT_VOICE = 256;
	public static final int _ENUM_RIGHT_ROOM_KTV = 512;
	public static final int _ENUM_RIGHT_INVISIBLE = 1024;
	/**
	 * GET_ALL is 268435455, or 2^28 − 1, so it sets every right defined above plus bits 11 to 27,
	 * which no constant here names.
	 */
	public static final int _ENUM_RIGHT_GET_ALL = 268435455;

	public static final long serialVersionUID = 0L;
}
