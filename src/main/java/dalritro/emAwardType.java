/*
 * Award kinds numbered 0x01 to 0x03: gold flowers, props or a blessing bag.
 */
package dalritro;

/**
 * 奖励类型
 * 
 *
 */
public final class emAwardType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _AWARD_TYPE_FLOWER = 0x01; //金花
	public static final int _AWARD_TYPE_PROPS = 0x02; //奖励为道具
	public static final int _AWARD_TYPE_BLESS_BAG = 0x03; //福袋
}
