/*
 * Named status values: 0 has no bit set, while 1 and 2 are distinct bits, so 1 | 2 = 3 carries
 * both.
 */
package selvibex;

import java.io.Serializable;

public final class emFanbaseBasicDataStatusMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _EM_FANBASE_BASIC_DATA_STATUS_MASK_NONE = 0;
    public static final int _EM_FANBASE_BASIC_DATA_STATUS_MASK_FANBASE = 1;
    public static final int _EM_FANBASE_BASIC_DATA_STATUS_MASK_GUARD = 2;

    public emFanbaseBasicDataStatusMask() {
    }
}
