/*
 * Registered interface IDs that match the six REALTIME_ACCOUNT_CMD sub commands one to one by
 * name.
 */
package garteren;

import java.io.Serializable;

public final class REALTIME_ACCOUNT_SVR_IF implements Serializable {
    public static final long serialVersionUID = 0L;

    // 注册realtime_account_svr对应enum的值
    public static final int _IF_CMD_REALTIME_ACCOUNT_SVR_QUERY_ANCHOR = 116300099;
    /**
     * Each guild ID is its anchor ID plus one: 116300099 and 116300100, 116300103 and 116300104,
     * 116300316 and 116300317, though the three pairs are not evenly spaced.
     */
    public static final int _IF_CMD_REALTIME_ACCOUNT_SVR_QUERY_GUILD = 116300100;
    public static final int _IF_CMD_REALTIME_ACCOUNT_SVR_UPDATE_ANCHOR = 116300103;
    public static final int _IF_CMD_REALTIME_ACCOUNT_SVR_UPDATE_GUILD = 116300104;
    public static final int _IF_CMD_REALTIME_ACCOUNT_SVR_DEL_ANCHOR = 116300316;
    public static final int _IF_CMD_REALTIME_ACCOUNT_SVR_DEL_GUILD = 116300317;
}
