/*
 * Four integer constants, 0 through 3, listing the banner target kinds: all, condition, first
 * purchase and first VIP.
 */
package quatabex;

import java.io.Serializable;

public final class emBannerTarget implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _BANNER_TARGET_ALL = 0;
    public static final int _BANNER_TARGET_CONDITION = 1;
    public static final int _BANNER_TARGET_FIRST_PURCHASE = 2;
    public static final int _BANNER_TARGET_FIRST_VIP = 3;
}
