/*
 * Groups int constants for express types. The values run 1 to 6 and then jump to 104, so they are
 * not a contiguous range usable as array indices.
 */
package telbevo;

import java.io.Serializable;

public final class emExpressType implements Serializable {

    public static final long serialVersionUID = 0L;

    public static final int _EXPRESS_SF = 1;

    public static final int _EXPRESS_YT = 2;

    public static final int _EXPRESS_EMS = 3;

    public static final int _EXPRESS_SHENTONG = 4;

    public static final int _EXPRESS_DEPPON = 5;

    public static final int _EXPRESS_YD = 6;

    public static final int _EXPRESS_OTHERS = 104;
}
