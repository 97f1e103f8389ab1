/*
 * Order types used when a props order is placed, numbered 0 to 17 without gaps, each naming the
 * page or feature that started the purchase. Gift orders, paid top placement and paid mic
 * applications appear once for the single-room flow (3 to 5) and again for the multi-person flow
 * (6 to 8).
 */
package dalletix;

import java.io.Serializable;

public final class emPropsPlaceOrderType implements Serializable {
   /**
    * Zero is a real type here, the UGC video page, so a default int of 0 reads as a UGC order
    * rather than as unset.
    */
   public static final int _PLACE_ORDER_TYPE_UGC = 0;                                             // 视频页礼物下单
   public static final int _PLACE_ORDER_TYPE_ANCHOR = 1;                                          // 主播页礼物下单
   public static final int _PLACE_ORDER_TYPE_ANCHOR_SONG_LIST = 2;                                // 主播页点歌单
   public static final int _PLACE_ORDER_TYPE_KTV = 3;                                             // KTV礼物下单
   public static final int _PLACE_ORDER_TYPE_PAY_TOP = 4;                                         // 付费置顶
   public static final int _PLACE_ORDER_TYPE_APPLY_MIKE = 5;                                      // 付费上麦
   public static final int _PLACE_ORDER_TYPE_MULTIKTV = 6;                                       // 多人K歌礼物下单
   public static final int _PLACE_ORDER_TYPE_MKTV_PAY_TOP = 7;                                    // 多人K歌付费置顶
   public static final int _PLACE_ORDER_TYPE_MKTV_APPLY_MIKE = 8;                                 // 多人K歌付费上麦
   /**
    * The direct-pay codes are not contiguous: 9 and 10 are personal and holiday payments, 12 is
    * the return gift and 17 is the one-to-one private message, with other types in between.
    */
   public static final int _PLACE_ORDER_TYPE_DIRECT_PAY_PERSONAL = 9;                              // 铁杆个人直接支付
   public static final int _PLACE_ORDER_TYPE_DIRECT_PAY_HOLIDAY = 10;                              // 铁杆节日直接支付
   public static final int _PLACE_ORDER_TYPE_YINYU = 11;                                           // 银羽支付
   public static final int _PLACE_ORDER_TYPE_DIRECT_PAY_SEND_BACK = 12;                            // 直接支付回赠
   public static final int _PLACE_ORDER_TYPE_ROOM_ROULETTE_PLAY_ROULETTE = 13;                     // 房间轮盘游戏
   public static final int _PLACE_ORDER_TYPE_BUY_CAR = 14;                                         // 开通座驾
   public static final int _PLACR_ORDER_TYPE_TME_MUSIC_ACT_VOTE = 15;                                 // TME音乐活动，投票
   public static final int _PLACR_ORDER_TYPE_TME_MUSIC_ACT_SING_GOLD_VOTE = 16;                      // TME音乐活动，演唱金星投票
   public static final int _PLACE_ORDER_TYPE_DIRECT_PAY_PRIVATEMSG = 17;                           //1v1私信赠送
   public static final long serialVersionUID = 0L;
}
