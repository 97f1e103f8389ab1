/*
 * Three exclusive status codes starting at 1, so 0 matches none of them.
 */
package BRIVERO;

import java.io.Serializable;

public final class eTAIL_SHOW_STATUS implements Serializable {
	public static final int _TAIL_CAN_HIT = 1; // 可以显示包尾
	public static final int _TAIL_CAN_NOT_HIT = 2; // 命中mask，不可以显示包尾了
	public static final int _TAIL_NOT_SHOW = 3; // 不命中灰度，不显示包尾
	public static final long serialVersionUID = 0L;
}
