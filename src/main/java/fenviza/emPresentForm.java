/*
 * Int codes telling where a present came from: 0 for an activity, 1 for a payment.
 */
package fenviza;

import java.io.Serializable;

public final class emPresentForm implements Serializable {

	//从活动赠送
	public static final int _ENUM_PRESENT_FROM_ACTIVITY = 0x0;

	//从购买中赠送
	public static final int _ENUM_PRESENT_FROM_PAYMENT = 0x1;

	public static final long serialVersionUID = 0L;
}
