/*
 * Gift type codes, each a single distinct bit (1, 2, 4, 8, 16, 32). Several types can be OR-ed
 * into one int and tested with AND; for example, sound plus picture is 2 | 4 = 6.
 */
package LANDELIX;

/**
 * 礼物类型定义
 */

public final class emGiftType implements java.io.Serializable{
        public static final long serialVersionUID = 0L;

        final public static int _GIFT_TYPE_ORDINARY = 1; // 普通礼物
        final public static int _GIFT_TYPE_SOUND = 2; // 音效礼物
        final public static int _GIFT_TYPE_PICTURE = 4; // 图片礼物
        final public static int _GIFT_TYPE_VIP = 8; // VIP礼物
        final public static int _GIFT_TYPE_ALBUM = 16;//专辑礼物
        final public static int _GIFT_TYPE_ANIMATION = 32;


}
