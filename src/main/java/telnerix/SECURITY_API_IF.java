/*
 * Interface ids 114000075 to 114000077 for the security API calls, in the same order as
 * SECURITY_API_CMD sub-commands 1 to 3.
 */
package telnerix;

import java.io.Serializable;

public final class SECURITY_API_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_SECURITY_API_TRANS_ACCOUNT = 114000075;
    public static final int _IF_SECURITY_API_GET_UGC = 114000076;
    public static final int _IF_SECURITY_API_GET_RELATION = 114000077;
}
