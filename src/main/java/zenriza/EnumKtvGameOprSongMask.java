/*
 * One mask flag for KTV game song operations, bit 0 (value 1), with no others defined.
 */
package zenriza;

public final class EnumKtvGameOprSongMask implements java.io.Serializable {
	public static final int _DISCONN_SINGER_MIKE = 1; // 断开演唱者麦位

	public static final long serialVersionUID = 0L;

	public EnumKtvGameOprSongMask() {
	}
}
