/*
 * Two rank types, 1 for music and 2 for MV, starting at 1 rather than 0.
 */
package weltatro;

import java.io.Serializable;

public final class HOT_SPOT_RANK_TYPE implements Serializable {
    public static final int _HOT_SPOT_RANK_TYPE_MUSIC = 1;
    public static final int _HOT_SPOT_RANK_TYPE_MV = 2;
    public static final long serialVersionUID = 0L;
}
