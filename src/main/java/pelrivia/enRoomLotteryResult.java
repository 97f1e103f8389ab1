/*
 * Draw outcome codes 1 to 3; they start at 1, so 0 matches none of them.
 */
package pelrivia;

import java.io.Serializable;

public final class enRoomLotteryResult implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _LOTTERY_RESULT_NULL = 1;		/* 空  */
	public static final int _LOTTERY_RESULT_MISS = 2;		/* 未中奖  */
	public static final int _LOTTERY_RESULT_WIN = 3;		/* 中奖  */
}
