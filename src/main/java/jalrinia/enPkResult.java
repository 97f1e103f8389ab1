/*
 * PK outcome codes: 0 unknown, 1 when anchor one wins, 2 when anchor two wins, 3 for a draw.
 */
package jalrinia;

import java.io.Serializable;

public final class enPkResult implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PK_RESULT_UNKNOWN = 0;
    public static final int _PK_RESULT_ANCHOR_ONE_WIN = 1;
    public static final int _PK_RESULT_ANCHOR_TWO_WIN = 2;
    public static final int _PK_RESULT_ANCHOR_NO_WIN = 3;//表示两边平局 
}
