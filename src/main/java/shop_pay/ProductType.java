/*
 * Five int product codes, 1 to 4 and then 50, held as constants in a class with no instance state.
 */
package shop_pay;

import java.io.Serializable;

public final class ProductType implements Serializable {
    public static final int _SONG = 1;
    public static final int _ALBUM = 2;
    public static final int _MV = 3;
    public static final int _PROP = 4;
    public static final int _OTHERS = 50;
    public static final long serialVersionUID = 0L;
}
