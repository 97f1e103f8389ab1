/*
 * Two int constants, 1 and 2, that name voucher ids.
 */
package zenvovan;

import java.io.Serializable;

public final class eVoucherID implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _eVoucherID_KTV = 1;
    public static final int _eVoucherID_VIP = 2;
}
