/*
 * Integer codes 0 to 3 held as constants, declared out of numeric order; the class has no instance
 * state.
 */
package OBNETRA;

import java.io.Serializable;

public final class GIFT_TYPE implements Serializable {
    public static final int _GIFT_TYPE_BUBBLE = 2;
    public static final int _GIFT_TYPE_FLOWER = 0;
    public static final int _GIFT_TYPE_PENDANT = 1;
    public static final int _GIFT_TYPE_PROPS = 3;
    public static final long serialVersionUID = 0;
}
