/*
 * Gift package kinds numbered 1 to 5, with nothing at zero: KB, flower, tool, VIP experience and
 * VIP discount.
 */
package obtetor;

/**
 * 礼包种类
 * 
 *
 */
public final class GIFT_TYPE implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _KB = 1;
	public static final int _FLOWER = 2;
	public static final int _TOOL = 3;
	public static final int _VIP_EXP = 4;
	public static final int _VIP_DISCOUNT = 5;
}
