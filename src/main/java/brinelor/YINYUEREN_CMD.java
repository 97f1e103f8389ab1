/*
 * Holds integer command constants, one _MAIN_CMD value and six _CMD values; the class carries no
 * instance state.
 */
package brinelor;

import java.io.Serializable;

public final class YINYUEREN_CMD implements Serializable {
    /**
     * The six _CMD values step by 16 from 16 to 96, so each one is distinct.
     */
    public static final int _CMD_YINYUEREN_SVR_GET_DISCOVERY_MUSICIAN = 96;
    public static final int _CMD_YINYUEREN_SVR_GET_HC_LIST = 48;
    public static final int _CMD_YINYUEREN_SVR_GET_LIVE_LIST = 16;
    public static final int _CMD_YINYUEREN_SVR_GET_MUSICIAN_LIST = 64;
    public static final int _CMD_YINYUEREN_SVR_GET_SONGLIST = 80;
    public static final int _CMD_YINYUEREN_SVR_GET_UGC_LIST = 32;
    public static final int _MAIN_CMD_YINYUEREN = 584;
    public static final long serialVersionUID = 0;
}
