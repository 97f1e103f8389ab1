/*
 * Int constants 0 through 4 name anchor rank states, running from normal and advance to out,
 * resuygence and danger; the class has no instance state.
 */
package landarex;

import java.io.Serializable;

public final class emAnchorRankStat implements Serializable {

    public static final int _EM_ANCHOR_NORMAL = 0;
    public static final int _EM_ANCHOR_ADVANCE = 1;
    public static final int _EM_ANCHOR_OUT = 2;
    public static final int _EM_ANCHOR_RESUYGENCE = 3;
    public static final int _EM_ANCHOR_DANGER = 4;
    public static final long serialVersionUID = 0L;
}
