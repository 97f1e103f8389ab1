/*
 * Defines main command number 153 for the live exit report request.
 */
package welsatra;

import java.io.Serializable;

public final class KG_REPORT_LIVE_EXIT_CMD implements Serializable {

    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_KG_REPORT_LIVE_EXIT = 153;
}
