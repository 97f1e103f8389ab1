/*
 * Holds the sub-command value 1, paired with the main command in KG_REPORT_LIVE_EXIT_CMD.
 */
package welsatra;

import java.io.Serializable;

/**
 * KG_REPORT_LIVE_EXIT子命令
 */
public final class KG_REPORT_LIVE_EXIT_SUB_CMD implements Serializable{

    public static final long serialVersionUID = 0L;

    public static final int _SUB_CMD_KG_REPORT_LIVE_EXIT_SVR = 1;
}
