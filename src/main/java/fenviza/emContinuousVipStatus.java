/*
 * Int codes for continuous monthly VIP status: 0 means never subscribed and 1 is the VIP state.
 */
package fenviza;

import java.io.Serializable;

public final class emContinuousVipStatus implements Serializable {

	//从未开通连续包月
	public static final int _ENUM_CONTINUOUS_VIP_STATUS_NEVER = 0x0;

	public static final int _ENUM_CONTINUOUS_VIP_STATUS_VIP = 0x1;

	public static final long serialVersionUID = 0L;
}
