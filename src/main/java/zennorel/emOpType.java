/*
 * Operation type codes for UGC events, numbered 1 to 11 with no gaps and no zero value.
 */
package zennorel;

import java.io.Serializable;

public final class emOpType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _OPTYPE_CREATE = 1;  // 创建UGC
    public static final int _OPTYPE_PLAY = 2;    // UGC播放
    public static final int _OPTYPE_COMMENT = 3; // 评论
    public static final int _OPTYPE_FLOWER = 4;  // 送花
    public static final int _OPTYPE_DEL = 5;     // 用户删除
    public static final int _OPTYPE_HCNUM = 6;   // 合唱/翻唱次数更新
    public static final int _OPTYPE_DEL_FROM_ACTIVITY = 7;   // 从活动中删除歌曲
    /**
     * Codes 8, 9 and 11 are all gift kinds, split by where the gift is given; 10, for props, sits
     * between them.
     */
    public static final int _OPTYPE_GIFT = 8; // 打赏ugc
    public static final int _OPTYPE_GIFT_LIVE = 9; // 直播间打赏/赠花
    public static final int _OPTYPE_PROPS = 10; // 购买道具
    public static final int _OPTYPE_GIFT_KTV = 11; // KTV打赏ugc
}
