/*
 * Int constants 0 through 3 name period rank types, with _EM_RANK_FINAL at 3; there is no instance
 * state.
 */
package landarex;

import java.io.Serializable;

public final class emPreiodRankType implements Serializable {

    public static final int _EM_RANK_HAIXUAN = 0;
    public static final int _EM_RANK_NORMAL = 1;
    public static final int _EM_RANK_RESUYGENCE = 2;
    public static final int _EM_RANK_FINAL = 3;
    public static final long serialVersionUID = 0L;
}
