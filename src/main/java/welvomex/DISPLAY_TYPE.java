/*
 * Three display actions numbered 1 to 3. Because 0 is not one of them, an unset value matches
 * none.
 */
package welvomex;

import java.io.Serializable;

//展示/取消牌类型
public final class DISPLAY_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;

	//被牌
	public static final int _BESETED = 1;

	//牌取消
	public static final int _CANCEL_DISPLAY = 2;

	//删除牌
	public static final int _DELETE_BOARD = 3;

	public DISPLAY_TYPE() {
	}
}
