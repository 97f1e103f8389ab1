/*
 * Defines right-role codes as distinct bits 1, 2 and 4 with 0 for none; combined, 1 | 4 gives 5
 * and each bit still tests apart with &.
 */
package mivefen;

import java.io.Serializable;

public final class emRightRole implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _RIGHTROLE_NORMAL = 0;
    public static final int _RIGHTROLE_UGC_BUY = 1;
    public static final int _RIGHTROLE_PAYALBUM_BUY = 2;
    public static final int _RIGHTROLE_VIP = 4;
}
