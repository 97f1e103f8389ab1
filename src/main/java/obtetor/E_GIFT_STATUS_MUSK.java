/*
 * Gift package status bits: 0x01 when the popup can be claimed, 0x02 on first app login, and both
 * together give 0x03.
 */
package obtetor;

/**
 * 礼包状态掩码
 * 
 *
 */
public final class E_GIFT_STATUS_MUSK implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _E_MASK_GIFT_DELIVERED = 0x01; //弹窗可以领取
	public static final int _E_MASK_FIRST_ACCESS = 0x02; //第一次登陆app
}
