/*
 * Three sequential codes, 0 to 2, ordered from the automatic mike behavior that does the most to
 * the one that does nothing.
 */
package zenriza;

public final class emAutoMikeType implements java.io.Serializable {
	public static final int _E_AUTO_APPLY_AND_UP = 0; // 自动上麦
	public static final int _E_AUTO_ONLY_APPLY = 1; // 自动申请，不上麦
	public static final int _E_NOTHING_TODO = 2; // 什么都不干
	public static final long serialVersionUID = 0L;

	public emAutoMikeType() {
	}
}
