/*
 * Lists three snapshot period codes, 1 to 3 without gaps; 0 matches none of them.
 */
package renlaria;

import java.io.Serializable;

public final class emRankSnapType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_RANK_SNAP_HOUR = 1;
    public static final int _EM_RANK_SNAP_DAY = 2;
    public static final int _EM_RANK_SNAP_MONTN = 3;
}
