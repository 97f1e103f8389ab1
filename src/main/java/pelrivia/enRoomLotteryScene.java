/*
 * Three scene codes, 1 to 3, naming where a lottery runs, with no zero value.
 */
package pelrivia;

import java.io.Serializable;

public final class enRoomLotteryScene implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _LOTTERY_SCENE_ROOM = 1;		/* 语音房  */
	public static final int _LOTTERY_SCENE_KTV = 2;		/* KTV  */
	public static final int _LOTTERY_SCENE_MKTV = 3;		/* MKTV  */
}
