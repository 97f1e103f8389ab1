/*
 * Props type codes 1 to 12, separating giftable items such as flowers and gifts from ticket kinds
 * and from items used outside gifting, like hidden props, cars and rebate data.
 */
package dalletix;

import java.io.Serializable;

public final class emPropsType implements Serializable {
   public static final int _ENUM_PROPS_TYPE_FLOWER = 1;//花朵
   public static final int _ENUM_PROPS_TYPE_GIFT = 2;//礼物
   public static final int _ENUM_PROPS_TYPE_UGC_CONTRIBUTE_TICKET = 3;//点播端贡献值礼券
   public static final int _ENUM_PROPS_TYPE_LIVE_CONTIBUTE_TICKET = 4;//直播端贡献值礼券
   /**
    * For the ticket types 5 to 8 and 12, the listed prop ids start at the type code times 1000;
    * for example, type 6 starts at 6000.
    */
   public static final int _ENUM_PROPS_TYPE_SHOPPING_TICKET = 5;//购物券(id: 5000, 5001, 5002, ...)
   public static final int _ENUM_PROPS_TYPE_SHOPPING_DISCOUNT_TICKET = 6;//折扣购物券(id: 6000, 6001, 6002, ...)
   public static final int _ENUM_PROPS_TYPE_VIP_EXPERIENCE_TICKET = 7;//VIP礼券(id:7000, 7001, 7002 ...)
   public static final int _ENUM_PROPS_TYPE_EXTERNAL = 8;//用户外部礼券(id:8000, 8001, 8002)
   public static final int _ENUM_PROPS_TYPE_HIDDEN = 9;//隐形道具（做为非赠送道具使用）
   public static final int _ENUM_PROPS_TYPE_MY_CAR = 10;//座驾（做为非赠送道具使用）
   public static final int _ENUM_PROPS_TYPE_KB_REBATE = 11;          //烤币返利道具(做为查数据使用)
   public static final int _ENUM_PROPS_TYPE_ZALLENO_TICKET = 12;     //HC礼券(id: 12000)
   public static final long serialVersionUID = 0L;
}
