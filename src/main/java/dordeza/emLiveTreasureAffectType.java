/*
 * Declares four int constants valued 0 through 3 in consecutive order, with no instance fields or
 * methods.
 */
package dordeza;

import java.io.Serializable;

public final class emLiveTreasureAffectType implements Serializable {
    public static final int _LIVE_TREASURE_SIGNED_TYPE_WHITE = 0;
    public static final int _LIVE_TREASURE_SIGNED_TYPE_PGC = 1;
    public static final int _LIVE_TREASURE_SIGNED_TYPE_UGC = 2;
    public static final int _LIVE_TREASURE_SIGNED_TYPE_ALL = 3;
    public static final long serialVersionUID = 0;
}
