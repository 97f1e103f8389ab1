/*
 * Two prize type codes starting at 1, so a value of 0 matches neither type.
 */
package pelrivia;

import java.io.Serializable;

public final class enRoomLotteryPrizeType implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _ROOM_LOTTERY_PRIZE_TYPE_KG_GIFT = 1;		/* K歌赠送范围礼物  */
	public static final int _ROOM_LOTTERY_PRIZE_TYPE_ANCHOR = 2;		/* 赠送主播  */
}
