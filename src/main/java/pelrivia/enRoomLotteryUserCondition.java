/*
 * Entry condition codes for participants: 0 means no condition, while 1 and 2 name a follow
 * requirement and a fan group requirement.
 */
package pelrivia;

import java.io.Serializable;

public final class enRoomLotteryUserCondition implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _ROOM_LOTTERY_USER_COND_NONE = 0;		/* 无条件  */
	public static final int _ROOM_LOTTERY_USER_COND_CONCERN = 1;		/* 关注主播  */
	public static final int _ROOM_LOTTERY_USER_COND_FANBASE = 2;		/* 主播粉丝团  */
}
