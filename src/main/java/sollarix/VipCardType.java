/*
 * Defines four int card type codes, 1 through 4. CardIdGenItems and VipCardStoreInfo carry such a
 * value in a long uCardType field.
 */
package sollarix;

import java.io.Serializable;

// 卡类型。
public final class VipCardType implements Serializable {

    public static final int _VIP_CARD_TYPE_PERSONAL = 1;

    public static final int _VIP_CARD_TYPE_FAMILY = 2;

    public static final int _VIP_CARD_TYPE_CLASSIC = 3;

    public static final int _VIP_CARD_TYPE_JOINT = 4;

    public static final long serialVersionUID = 0L;

}
