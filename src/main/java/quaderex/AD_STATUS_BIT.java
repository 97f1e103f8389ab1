/*
 * Two single-bit flags, 1 and 2, which combine into one mask, for example 3.
 */
package quaderex;

import java.io.Serializable;

public final class AD_STATUS_BIT implements Serializable {
    public static final int _AD_STATUS_REGISTED = 1;
    public static final int _AD_STATUS_SECONDDAY = 2;
    public static final long serialVersionUID = 0;
}
