/*
 * Flag values 1 and 2 use separate bits, so both fit in one int as 3.
 */
package valmevel;

import java.io.Serializable;

public final class emGUARD_STATUS_MASK implements Serializable {
    public static final int _GUARD_STATUS_MASK_FANBASE = 1;
    public static final int _GUARD_STATUS_MASK_GUARD = 2;
    public static final long serialVersionUID = 0;
}
