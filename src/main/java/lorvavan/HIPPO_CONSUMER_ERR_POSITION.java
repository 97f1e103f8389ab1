/*
 * Integer codes 1 to 7 that name where a failure occurred: the call to the anchor service, or a
 * get or a set of fans, individual-rank or global-rank data.
 */
package lorvavan;

import java.io.Serializable;

public final class HIPPO_CONSUMER_ERR_POSITION implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ERRPOS_CALL_ANCHOR_SVR = 1;
    public static final int _ERRPOS_FANSINFO_GET = 2;
    public static final int _ERRPOS_FANSINFO_SET = 3;
    public static final int _ERRPOS_RANKINDIVIDUALINFO_GET = 4;
    public static final int _ERRPOS_RANKINDIVIDUALINFO_SET = 5;
    public static final int _ERRPOS_RANKGLOBALINFO_GET = 6;
    public static final int _ERRPOS_RANKGLOBALINFO_SET = 7;
}
