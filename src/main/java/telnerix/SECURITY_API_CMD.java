/*
 * Security API main command 153 with sub-commands 1 to 3 for TRANS_ACCOUNT, getting UGC and
 * getting relations.
 */
package telnerix;

import java.io.Serializable;

public final class SECURITY_API_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SECURITY_API = 153;
    public static final int _CMD_SECURITY_API_TRANS_ACCOUNT = 1;
    public static final int _CMD_SECURITY_API_GET_UGC = 2;
    public static final int _CMD_SECURITY_API_GET_RELATION = 3;
}
