/*
 * Selects parts of richer info as bits 1 to 8. ALL, which is 0x0FFFFFFF = 268435455, covers these
 * four bits and 24 more unnamed ones.
 */
package ralvibex;

import java.io.Serializable;

public final class emRicherInfoMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _RICHERINFO_BASIC = 1;
    public static final int _RICHERINFO_TREASURE = 2;
    public static final int _RICHERINFO_TELTADEX = 4;
    public static final int _RICHERINFO_H265 = 8;
    public static final int _RICHERINFO_ALL = 268435455;

    public emRicherInfoMask() {
    }
}
