/*
 * Defines eight pay flags as powers of two from 1 to 128, which fit in one byte. A value such as 4
 * | 8 = 12 sets both the VIP and pay album bits, and (mask & 8) != 0 tests for the pay album bit.
 */
package sysaren;

import java.io.Serializable;

public final class emPayMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _PAY_MASK_PAY_UGC = 1;
    public final static int _PAY_MASK_DELETED = 2;
    public final static int _PAY_MASK_VIP = 4;
    public final static int _PAY_MASK_PAY_ALBUM = 8;
    public final static int _PAY_MASK_PRIVATE = 16;
    public final static int _PAY_MASK_FREE = 32;
    public final static int _PAY_MASK_NOTSELL = 64;
    public final static int _PAY_MASK_TEACH = 128;


}
