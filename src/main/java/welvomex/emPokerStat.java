/*
 * Names five consecutive int status codes from 0 to 4 as public constants, with no state or
 * methods.
 */
package welvomex;

import java.io.Serializable;

public final class emPokerStat implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_PORKER_NORMAL = 0;
    public static final int _EM_PORKER_RUNNING = 1;
    public static final int _EM_PORKER_STOP = 2;
    public static final int _EM_PORKER_BLAST_CARD = 3;
    public static final int _EM_PORKER_NOT_IN_GAME = 4;
}
