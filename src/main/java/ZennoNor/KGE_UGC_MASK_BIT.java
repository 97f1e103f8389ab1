/*
 * One-bit masks from 1 to 512 that combine in one int and are tested with &.
 */
package ZennoNor;

public final class KGE_UGC_MASK_BIT implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _KGE_UGC_MASK_VIDEO = 1;
	public static final int _KGE_UGC_MASK_SAFE_DENY = 2;
	public static final int _KGE_UGC_MASK_SAFE_OK = 4;
	public static final int _KGE_UGC_MASK_SAFE_AUDITING = 8;
	public static final int _KGE_UGC_MASK_SAFE_SELF_SEE = 16;

	/**
	 * Bits 32, 64 and 128 are reserved and carry no named meaning.
	 */
	public static final int _KGE_UGC_MASK_SAFE_RESERVE1 = 32;

	public static final int _KGE_UGC_MASK_SAFE_RESERVE2 = 64;

	public static final int _KGE_UGC_MASK_SAFE_RESERVE3 = 128;

	/**
	 * User settings take the higher bits 256 and 512; e.g. VIDEO | SAFE_OK | USER_SETTING_SELF_SEE
	 * is 261.
	 */
	public static final int _KGE_UGC_MASK_USER_SETTING_SELF_SEE = 256;

	public static final int _KGE_UGC_MASK_USER_ALL_FRIENDS_SEE = 512;
}
