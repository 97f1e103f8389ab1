/*
 * Defines int codes for click interactions on a work as compile-time constants, in a final class
 * that holds no instance state. The click codes run from 10001 through 10011.
 */
package FENVADOR;

import java.io.Serializable;

public final class EmInteractionType implements Serializable {
    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 0L;
    /**
     * The begin and end markers bracket the click codes: every code shown lies strictly between
     * 10000 and 11000, which leaves 10012 to 10999 unused.
     */
    public static final int _INTERACTION_TYPE_CLICK_BEGIN = 10000;                          // 开始标记
    public static final int _INTERACTION_TYPE_CLICK_CREATION_FEEDS = 10001;
    public static final int _INTERACTION_TYPE_CLICK_SHARE = 10002;                          // 点击作品分享
    public static final int _INTERACTION_TYPE_CLICK_COMMENT = 10003;                        // 点击查看作品评论
    public static final int _INTERACTION_TYPE_CLICK_GIVE_GIFTS = 10004;                     // 点击作品赠送礼物
    public static final int _INTERACTION_TYPE_CLICK_PLAY = 10005;                           // 点击作品进行播放
    public static final int _INTERACTION_TYPE_CLICK_UPLOADER = 10006;                       // 点击作品上传者
    public static final int _INTERACTION_TYPE_CLICK_JOIN_CONTEST = 10007;                   // 点击参赛作品
    public static final int _INTERACTION_TYPE_CLICK_ACCEPT_CHALLENGE = 10008;               // 点击接受作品挑战
    public static final int _INTERACTION_TYPE_CLICK_JOIN_BUTTON = 10009;                    // 点击作品参与按钮

    public static final int _INTERACTION_TYPE_CLICK_SHOW_GIDT_LIST = 10010;                 // 点击作品接收礼物列表
    public static final int _INTERACTION_TYPE_CLICK_RETWEETER = 10011;                      // 点击作品 转推者

    public static final int _INTERACTION_TYPE_CLICK_END = 11000;                            // 结束标记
}
