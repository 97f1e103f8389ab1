/*
 * Gift item types carried in CM messages, with 0 meaning none; the numbering differs from
 * emMsgGiftType, where flower is 1 and kcoin is 3, so map between the two explicitly.
 */
package cytetro;

//kg支持的CM消息礼物类型
public final class CmemItemType implements java.io.Serializable {
    final public static int _CMEN_ITEM_TYPE_NULL = 0;						// 空
    final public static int _CMEN_ITEM_TYPE_KB_GIFT = 1;				// kcoin礼物类型
    final public static int _CMEN_ITEM_TYPE_PROPS = 2;				// 道具礼物类型
    final public static int _CMEN_ITEM_TYPE_FLOWER = 3;				// 鲜花礼物类型
    public static final long serialVersionUID = 0;
    
}
