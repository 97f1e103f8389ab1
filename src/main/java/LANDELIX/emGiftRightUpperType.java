/*
 * Codes 0 to 2 for the button in the gift panel's upper-right corner: 0 shows a picture, 1 opens
 * mic-queue management and 2 opens licence management.
 */
package LANDELIX;

/**
 * 送礼右上角按钮类型定义
 */

public final class emGiftRightUpperType implements java.io.Serializable{
        public static final long serialVersionUID = 0L;

        //显示美贴图
        final public static int _GIFT_RIGH_UPPER_TYPE_OTHER = 0;
        // 麦序管理
        final public static int _GIFT_RIGH_UPPER_TYPE_LIVE = 1;
        // 牌照管理
        final public static int _GIFT_RIGH_UPPER_TYPE_KTV = 2;
}
