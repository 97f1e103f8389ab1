/*
 * Integer codes 1 and 2 for return-gift status, as named in the comment on
 * GetFansRankRsp.uIsReturnGift.
 */
package cyvanor;

import java.io.Serializable;

public final class emReturnGiftStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _emUnReturn = 1;        // 未回送
    public static final int _emHasReturn = 2;    // 已回送
}
