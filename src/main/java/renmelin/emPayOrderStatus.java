/*
 * Order status codes 0 to 3; an int field left at its default 0 reads as the create status.
 */
package renmelin;

// 订单状态
public final class emPayOrderStatus implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;

	public static final int _ENUM_PAY_ORDER_CREATE = 0;
	public static final int _ENUM_PAY_ORDER_PAID = 1;
	public static final int _ENUM_PAY_ORDER_SUCC = 2;
	public static final int _ENUM_PAY_ORDER_FAIL = 3;

}
