/*
 * Item status codes 2, 1 and -1; no constant is 0, and off is the only negative value.
 */
package renvovan;

import java.io.Serializable;

public final class emHalfUgcItemStatus implements Serializable {

	public static final int _emStatus_Limit_Free = 2; //免费限制
	public static final int _emStatus_On_Vip = 1; //打开且是会员
	public static final int _emStatus_Off = -1; //关闭

	public static final long serialVersionUID = 0;
}
