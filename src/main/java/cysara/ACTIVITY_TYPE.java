/*
 * Activity type codes 0 to 3 as static constants in name order; 0 is the NONE entry.
 */
package cysara;

import java.io.Serializable;

public final class ACTIVITY_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ACTIVITY_TYPE_ALBUM = 2;
    public static final int _ACTIVITY_TYPE_BET = 3;
    public static final int _ACTIVITY_TYPE_NONE = 0;
    public static final int _ACTIVITY_TYPE_RANKING = 1;
}
