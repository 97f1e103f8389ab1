/*
 * Named bit flags 1, 2, 4 and 8, each a distinct power of two, so several can be combined with OR.
 * For example, the first and third give 1 | 4 = 5.
 */
package selvibex;

import java.io.Serializable;

public final class emFanbaseBasicDataDetailMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _EM_FANBASE_BASIC_DATA_MASK_ANCHOR_DETAIL = 1;
    public static final int _EM_FANBASE_BASIC_DATA_MASK_USER_DETAIL = 2;
    public static final int _EM_FANBASE_BASIC_DATA_MASK_GUARD_DATA = 4;
    public static final int _EM_FANBASE_BASIC_DATA_MASK_DISCOUNT = 8;

    public emFanbaseBasicDataDetailMask() {
    }
}
