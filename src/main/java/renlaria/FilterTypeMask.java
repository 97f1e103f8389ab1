/*
 * Defines filter flags as distinct bits 1, 2, 4 and 8, plus 0 for no filter.
 */
package renlaria;

import java.io.Serializable;

public final class FilterTypeMask implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Zero has no bit set, so testing it with & never matches; it can only be checked with ==.
     */
    public static final int _E_NOT_FILTER = 0;
    public static final int _E_FILTER_BY_SERVICE = 1;
    public static final int _E_FILTER_BY_EXPR = 2;
    public static final int _E_FILTER_BY_WHITELIST = 4;
    public static final int _E_FILTER_BY_BLACKLIST = 8;
}
