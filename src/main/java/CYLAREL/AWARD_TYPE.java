/*
 * Declares seven int award-type codes, numbered 1 through 7 with no gaps, as plain static
 * constants; nothing here checks a value against them.
 */
package CYLAREL;

import java.io.Serializable;

public final class AWARD_TYPE implements Serializable {
   public static final int _NORMAL_GIFT = 1;// 普通礼物
   public static final int _PROPS_GIFT = 2;// 道具礼物
   public static final int _COUPON_GIFT = 3;// 代金券
   public static final int _PENDANT_GIFT = 4;// 挂件,头像框
   public static final int _BUBBLE_GIFT = 5;// 聊天气泡
   public static final int _COIN_GIFT = 6;// 金币
   public static final int _KOL_GIFT = 7;// KOL身份
   public static final long serialVersionUID = 0L;
}
