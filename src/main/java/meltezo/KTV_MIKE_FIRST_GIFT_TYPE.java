/*
 * Declares one gift type constant, equal to 1, with a fixed serial version.
 */
package meltezo;

import java.io.Serializable;

public final class KTV_MIKE_FIRST_GIFT_TYPE implements Serializable {
    public static final int _ONMIKE_FIRST_GIFT = 1;
    public static final long serialVersionUID = 0L;
}
