/*
 * Gift type codes 1 to 3 on messages; flower and kcoin swap numbers relative to CmemItemType,
 * which also has a 0 for none.
 */
package cytetro;

public final class emMsgGiftType implements java.io.Serializable {
    final public static int _MSG_GIFT_TYPE_FLOWER = 1;						// 鲜花礼物类型
    final public static int _MSG_GIFT_TYPE_PROPS = 2;						// 道具礼物类型
    final public static int _MSG_GIFT_TYPE_KBGIFT = 3;						// kcoin礼物类型
    public static final long serialVersionUID = 0;
    
}
