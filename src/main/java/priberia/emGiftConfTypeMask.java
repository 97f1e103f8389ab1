/*
 * Gift config bit masks: 0x01 for live animation and 0x02 for discount, so a mask of 0x03 sets
 * both.
 */
package priberia;

import java.io.Serializable;

public final class emGiftConfTypeMask implements Serializable{
	public static final long serialVersionUID = 0L;
	public static final int _EM_GIFT_CONF_TYPE_MASK_LIVE_ANIMATION_GIFT = 0x01;
	public static final int _EM_GIFT_CONF_TYPE_MASK_DISCOUNT_GIFT = 0x02;
}
