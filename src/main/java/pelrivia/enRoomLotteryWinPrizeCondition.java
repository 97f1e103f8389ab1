/*
 * Two win conditions, 1 and 2, that mirror codes 2 and 3 of enRoomLotteryPlayType by name.
 */
package pelrivia;

import java.io.Serializable;

public final class enRoomLotteryWinPrizeCondition implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _ROOM_LOTTERY_WIN_PRIZE_CONDITION_MEET_GIFT_COUNT = 1;		/* 满足礼物数量  */
	public static final int _ROOM_LOTTERY_WIN_PRIZE_CONDITION_MEET_KB_COUNT = 2;		/* 满足消费K币数量  */
}
