/*
 * Entrance kinds for the KTV home page, numbered 0 to 4 and compared by equality: 0x3 equals 0x1 |
 * 0x2, so these cannot be combined as bit flags.
 */
package draravan;

import java.io.Serializable;

public final class emKtvEntranceType implements Serializable {
  public static final int _KTV_EMPTY_ENTRANCE  = 0x0; // 无入口

	public static final int _KTV_TASK_ENTRANCE  = 0x1; // 玩法入口

	public static final int _KTV_TASK_LOTTERY_ENTRANCE  = 0x2; // 首页玩法抽奖入口
	
  public static final int _KTV_NOBLE_PRIVILEGE_ENTRANCE  = 0x3; // 首页贵族专属权益报名入口

	public static final int _KTV_CAR_ENTRANCE  = 0x4; //豪车入口
	
	public static final long serialVersionUID = 0L;
}
