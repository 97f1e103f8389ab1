/*
 * States for the weekly VIP gift ranking calculation, kept in the 3000 range. INIT is 3000, the
 * world total, one-week, two-week and regional steps follow in order up to 3005, and END at 3010
 * marks all data done.
 */
package weldatec;

import java.io.Serializable;

public final class PropsVipGiftWeekRankCalcMachineStatus implements Serializable {
   public static final int _PROPS_VIP_GIFT_WEEK_RANK_STATUS_INIT = 3000;         //初始状态
   public static final int _PROPS_VIP_GIFT_WEEK_RANK_STATUS_SUM = 3001;          //统计总数据(世界榜单)
   public static final int _PROPS_VIP_GIFT_WEEK_RANK_STATUS_WEEK1 = 3002;        //统计1周数据
   public static final int _PROPS_VIP_GIFT_WEEK_RANK_STATUS_WEEK2 = 3003;        //统计2周数据
   public static final int _PROPS_VIP_GIFT_WEEK_RANK_STATUS_WEEK1_CITY = 3004;   //统计1周地域数据
   public static final int _PROPS_VIP_GIFT_WEEK_RANK_STATUS_WEEK2_CITY = 3005;   //统计2周地域数据
   /**
    * 3009 stands apart from the 3000 to 3005 steps as the reset state that closes possible states
    * and sets those still to be calculated.
    */
   public static final int _PROPS_VIP_GIFT_WEEK_RANK_STATUS_INVALID = 3009;      //重新计算状态机状态，CLOSE所有可能的状态，设置待计算的状态。
   public static final int _PROPS_VIP_GIFT_WEEK_RANK_STATUS_END = 3010;          //所有数据统计完成
   public static final long serialVersionUID = 0L;
}
