/*
 * Package type codes: 0 and 2 count as purchased packages, 2 being sent once conditions are met,
 * while 1, 3 and 4 are system packages, 3 with default text and 4 for live-room parties.
 */
package valdetix;

import java.io.Serializable;

public final class emPackageType implements Serializable {
   public static final int _PACKAGE_TYPE_BUY = 0;                   // 购买包
   public static final int _PACKAGE_TYPE_SYS = 1;                   // 系统包
   public static final int _PACKAGE_TYPE_BUY_CONDITION = 2;         // 满足条件发送包，则认为是购买包
   public static final int _PACKAGE_TYPE_SYS_WITH_DEFAULT_TIPS = 3; // 系统包带默认文案
   public static final int _PACKAGE_TYPE_SYS_LIVE_ROOM_PARTY = 4;   //直播间派对礼包
   public static final long serialVersionUID = 0L;
}
