package dorvoria;

import java.io.Serializable;

public final class LIVE_UPGRADE_CALC_STATUS implements Serializable {
    /**
     * Codes 5000 to 5006 are consecutive and stay clear of the 4000 to 4004 duration statuses.
     */
    public static final int _LIVE_UPGRADE_INIT = 5000;
    public static final int _LIVE_UPGRADE_SEND_MSG = 5001;
    public static final int _LIVE_UPGRADE_ADD_UPGRADE_INFO = 5002;
    public static final int _LIVE_UPGRADE_UPDATE_BITMAP = 5003;
    public static final int _LIVE_UPGRADE_SEND_BIG_HORN = 5004;
    public static final int _LIVE_UPGRADE_SEND_LIVE_PACKAGE = 5005;
    public static final int _LIVE_UPGRADE_CALC_END = 5006;
    public static final long serialVersionUID = 0L;
}
