/*
 * Activity type codes: 0 for invalid, 1 to 7 for actions inside a room or live session, and 100
 * for users who did not enter a room.
 */
package zalnoro;

import java.io.Serializable;

/**
 * KTV活跃具体业务类型, 每个类型分别统计上一个月活跃次数和当月活跃次数
 */
public final class KTV_ACTIVE_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_ACTIVE_TYPE_INVALID = 0;
    public static final int _EM_ACTIVE_TYPE_ENTER_ROOM = 1;		// 进房
    public static final int _EM_ACTIVE_TYPE_STAY_ROOM = 2;		// 逗留
    public static final int _EM_ACTIVE_TYPE_APPLYMIKE = 3;		// 排麦
    public static final int _EM_ACTIVE_TYPE_ON_MIKE = 4;		// 上麦
    public static final int _EM_ACTIVE_TYPE_STAY_ON_MIKE = 5;	// 停留上麦
    public static final int _EM_ACTIVE_TYPE_SEND_FLOWER = 6;	// 直播送花
    public static final int _EM_ACTIVE_TYPE_SEND_KB_GIFT = 7;	// 直播打赏礼物
    /**
     * Set at 100, well past 7, so new in-room types can take 8 onward without clashing.
     */
    public static final int _EM_ACTIVE_TYPE_NONE_ENTER_ROOM = 100;	// 不进房的
}
