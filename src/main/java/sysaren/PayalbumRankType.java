/*
 * Numbers the rank kinds 1 to 4, with _MAX_RANK at 5, one past the last kind.
 */
package sysaren;

import java.io.Serializable;

public final class PayalbumRankType implements Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _FANS_RANK = 1;
    public final static int _TYCOON_RANK = 2;
    public final static int _COVER_RANK = 3;
    public final static int _HC_RANK = 4;
    public final static int _MAX_RANK = 5;
    
}
