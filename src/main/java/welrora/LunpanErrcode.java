/*
 * Defines four negative Lunpan error codes, running down from -10001 to -10004 in steps of one.
 */
package welrora;

import java.io.Serializable;

public final class LunpanErrcode implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _LunpanConfChangedError = -10001;
    public static final int _LunpanOverLimitError = -10002;
    public static final int _LunpanLotteryFreqError = -10003;
    public static final int _LunpanTransferFreqError = -10004;
}
