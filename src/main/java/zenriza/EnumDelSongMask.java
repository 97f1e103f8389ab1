/*
 * One mask flag for song deletion, bit 0 (value 1); no other bits are defined.
 */
package zenriza;

public final class EnumDelSongMask implements java.io.Serializable {
	public static final int _DEL_SONG_MASK_DEL_MIKE = 1; // 删除麦位
	public static final long serialVersionUID = 0L;

	public EnumDelSongMask() {
	}
}
