/*
 * Groups ten int constants, 0 through 9, with each value used once and declared in name order
 * rather than numeric order. _REC_ID_UNKOWN is the 0 code.
 */
package garnevik;

import java.io.Serializable;

public final class emRecID implements Serializable {
    public static final int _REC_ID_KTV_HOT = 7;
    public static final int _REC_ID_KTV_SINGING = 6;
    public static final int _REC_ID_LISTEN_CASUALLY = 9;
    public static final int _REC_ID_LIVE_ANCHOR_REC = 5;
    public static final int _REC_ID_LIVE_CONSUMER = 2;
    public static final int _REC_ID_LIVE_CONTRIBUTION = 3;
    public static final int _REC_ID_LIVE_HOT = 4;
    public static final int _REC_ID_LIVE_SINGING = 1;
    public static final int _REC_ID_MKTV_SINGING = 8;
    public static final int _REC_ID_UNKOWN = 0;
    public static final long serialVersionUID = 0;
}
