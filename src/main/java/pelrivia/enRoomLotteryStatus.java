/*
 * Lifecycle codes 1 to 5 for a lottery. This class only fixes the values and enforces no order of
 * transitions between them.
 */
package pelrivia;

import java.io.Serializable;

public final class enRoomLotteryStatus implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _LOTTERY_STATUS_INIT = 1;		/* 活动初始化  */
	public static final int _LOTTERY_STATUS_ON_GOING = 2;		/* 活动进行中  */
	public static final int _LOTTERY_STATUS_HAS_OVER = 3;		/* 活动结束  */
	public static final int _LOTTERY_STATUS_ABONDONED = 4;		/* 活动无效  */
	public static final int _LOTTERY_STATUS_PAUSED = 5;		/* 活动暂停  */
}
