/*
 * Int constants 1 to 4 naming gift kinds; 0 is not assigned, so it matches none of them.
 */
package mivanex;

import java.io.Serializable;

public final class emGiftType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_GIFT_TYPE_FLOWER = 1;
    public static final int _ENUM_GIFT_TYPE_PROPS = 2;
    public static final int _ENUM_GIFT_TYPE_PENDANT = 3;
    public static final int _ENUM_GIFT_TYPE_BUBBLE = 4;

}
