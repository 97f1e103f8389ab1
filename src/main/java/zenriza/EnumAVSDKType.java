/*
 * Two static integer codes, 0 and 1, distinguish the AV SDK types; the class holds no instance
 * state.
 */
package zenriza;

public final class EnumAVSDKType implements java.io.Serializable {
	public static final int _ENUM_AVSDK_TYPE_ILVB = 0;
	public static final int _ENUM_AVSDK_TYPE_MLVB = 1;
	public static final long serialVersionUID = 0L;

	public EnumAVSDKType() {
	}
}
