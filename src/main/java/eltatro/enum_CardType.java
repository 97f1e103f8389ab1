/*
 * Int constants for card types, 0 and 1, held in a serializable holder class.
 */
package eltatro;

import java.io.Serializable;

public final class enum_CardType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _enum_product_operation = 0;
    public static final int _enum_red_envelop = 1;
}
