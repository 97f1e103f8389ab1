/*
 * A mask with one flag, bit 0 (value 1), used on mike applications; no other bits are defined
 * here.
 */
package zenriza;

public final class EnumApplyMikeMask implements java.io.Serializable {
	public static final int _ENUM_APPLY_MIKE_MASK_GEN_MIKEID_BY_SPECIFIC_TIMESTAMP = 1;
	public static final long serialVersionUID = 0L;

	public EnumApplyMikeMask() {
	}
}
