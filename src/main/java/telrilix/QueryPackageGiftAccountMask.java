/*
 * Holds one int constant with value 1, usable as a single-bit flag.
 */
package telrilix;

import java.io.Serializable;

public final class QueryPackageGiftAccountMask implements Serializable {
    public static final int _PACKAGE_GIFT_ACCOUNT_MASK_CLEAN_EXPIRED = 1;
    public static final long serialVersionUID = 0L;
}
