/*
 * Entrance kinds for friend KTV rooms; 0x0 means no entrance, and 1 and 2 are distinct single-bit
 * values.
 */
package draravan;

import java.io.Serializable;

public final class emFriendKtvEntranceType implements Serializable {
  public static final int _FRIEND_KTV_EMPTY_ENTRANCE  = 0x0; // 无入口

	public static final int _FRIEND_KTV_TASK_ENTRANCE  = 0x1; // 玩法入口

	public static final int _FRIEND_KTV_CAR_ENTRANCE  = 0x2; //豪车入口
	
	public static final long serialVersionUID = 0L;
}
