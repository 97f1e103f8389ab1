/*
 * Integer gift type codes: 0, 1 and 2, named flower, props and pendant.
 */
package calrebex;

import java.io.Serializable;

/**
 * 礼物类型
 */
public final class emGiftType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_GIFT_TYPE_FLOWER = 0;
    public static final int _EM_GIFT_TYPE_PROPS = 1;
    public static final int _EM_GIFT_TYPE_PENDANT = 2;
}
