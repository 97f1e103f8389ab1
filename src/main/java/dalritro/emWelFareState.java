/*
 * Welfare claim status, numbered 0x01 to 0x03: exchange possible, not possible, or activity ended.
 */
package dalritro;

/**
 * 福利获取状态
 * 
 *
 */
public final class emWelFareState implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _WELFARE_STATE_CAN_EXCHANGE = 0x01; //可以兑换
	public static final int _WELFARE_STATE_NO_EXCHANGE = 0x02; //不能兑换
	public static final int _WELFARE_STATE_ACTIVITY_END = 0x03; //活动结束
}
