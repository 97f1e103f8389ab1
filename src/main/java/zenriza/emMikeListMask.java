/*
 * Bits choosing which parts of a mike list to include, one bit per part.
 */
package zenriza;

public final class emMikeListMask implements java.io.Serializable {
	public static final int _MIKE_LIST_MASK_ONLINE_MIKE = 0x01;  // 包含在麦上的用户
	public static final int _MIKE_LIST_MASK_WAITING_MIKE = 0x02;  // 包含排麦列表
	public static final int _MIKE_LIST_MASK_GAME_INFO = 0x04;  // 包含终端游戏信息

	/**
	 * 0x7FFFFFFF sets every bit except the sign bit, making it the largest positive int.
	 */
	public static final int _MIKE_LIST_MASK_ALL = 0x7FFFFFFF;  // 包含所有信息

	public static final long serialVersionUID = 0L;

	public emMikeListMask() {
	}
}
