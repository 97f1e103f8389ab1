package cytetro;

//消息展示 头部冠名的类型
public final class CmemShowPrefixType implements java.io.Serializable {
    /**
     * Values match ShowPrefixType one for one: 0 none, 1 gift, 2 red gift.
     */
    final public static int _CMEN_SHOW_PREFIX_TYPE_NO_PREFIX  = 0;		// 普通会话，无冠名 默认拿发件人的，不是mail所属用户
    final public static int _CMEN_SHOW_PREFIX_TYPE_GIFT = 1;						// 礼物消息 接收礼物
    final public static int _CMEN_SHOW_PREFIX_TYPE_GIFT_RED = 2;				// 红包礼物消息 接收红包
    public static final long serialVersionUID = 0;
    
}
