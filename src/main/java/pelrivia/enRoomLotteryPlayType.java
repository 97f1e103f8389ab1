/*
 * Three play type codes, 1 to 3. The gift-count and K-coin-count ones mirror codes 1 and 2 of
 * enRoomLotteryWinPrizeCondition, shifted up by one.
 */
package pelrivia;

import java.io.Serializable;

public final class enRoomLotteryPlayType implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _LOTTERY_PLAY_TYPE_TIME_COUNT_DOWN = 1;		/* 定时倒数  */
	public static final int _LOTTERY_PLAY_TYPE_MEET_GIFT_COUNT = 2;		/* 满足礼物数量  */
	public static final int _LOTTERY_PLAY_TYPE_MEET_KB_COUNT = 3;		/* 满足消费K币数量  */
}
