/*
 * Gift package types for returning users, paired by activity tier: even values grant vip or svip
 * plus cards, and odd values grant gold flowers.
 */
package obtetor;

/**
 * 类型
 * 
 *
 */
public final class E_GIFT_TYPE implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Dividing the value by two gives the tier, so 3 is tier 1, MID, in its flower variant.
	 */
	public static final int _GIFT_TYPE_HIG_ACT_H = 0; //流失未满3个月，3个月高活，法力，2个vip，2张权益卡
	public static final int _GIFT_TYPE_HIG_ACT_L = 1; //流失未满3个月，3个月高活，法力，20个金花
	public static final int _GIFT_TYPE_MID_ACT_H = 2; //流失未满3个月，2个月高活，1个月中活，1个月低活，法力，2个svip，2张权益卡
	public static final int _GIFT_TYPE_MID_ACT_L = 3; //流失未满3个月，2个月高活，1个月中活，1个月低活，法力，10个金花
	public static final int _GIFT_TYPE_LOW_ACT_H = 4; //流失未满3个月，1个月高活，2个月低活，法力，2个svip，2张权益卡
	public static final int _GIFT_TYPE_LOW_ACT_L = 5; //流失未满3个月，1个月高活，2个月低活，法力，20金花
}
