/*
 * Two-state flag, 0 or 1; 0 is also the default of an unset int.
 */
package normeza;

import java.io.Serializable;

/**
 * 礼物领取状态
 **/
public final class GROUP_SIGN_GIFT_RECEIVE_STATUS implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * 没有领取
	 **/
	public static final int _SIGN_GIFT_NOT_RECEIVE = 0;
	/**
	 * 已经领取
	 **/
	public static final int _SIGN_GIFT_RECEIVED = 1;
}
