/*
 * Lists seven UGC source codes numbered 1 to 7 without gaps.
 */
package selrezo;

import java.io.Serializable;

public final class emSearchUgcSource implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * No code is 0, so an unassigned int field matches none of these sources.
     */
    public static final int _ENUM_FROM_ORIGINAL = 1;
    public static final int _ENUM_FROM_TEACHING = 2;
    public static final int _ENUM_FROM_FRIENDS = 3;
    public static final int _ENUM_FROM_LATEST = 4;
    public static final int _ENUM_FROM_INTERVEN = 5;
    public static final int _ENUM_FROM_BEST = 6;
    public static final int _ENUM_FROM_CONTRIBUTION = 7;
}
