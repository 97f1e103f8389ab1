/*
 * Codes for where a bonus is spent: a UGC gift (0x01) or a KTV room gift (0x02).
 */
package priberia;

import java.io.Serializable;

public final class emBonusConsumeType implements Serializable{
	public static final int _BONUS_CONSUME_GIFTUGC = 0x01;
	public static final int _BONUS_CONSUME_GIFTKTVROOM = 0x02;
	public static final long serialVersionUID = 0L;
}
