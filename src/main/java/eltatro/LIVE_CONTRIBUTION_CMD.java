/*
 * Declares int constants in a Serializable holder with no instance state. One constant has the
 * value 153, and six others are numbered 1 through 6 in declaration order.
 */
package eltatro;

import java.io.Serializable;

public final class LIVE_CONTRIBUTION_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public final static int _MAIN_CMD_LIVE_CONTRIBUTION = 153;
    public final static int _CMD_LIVE_CONTRIBUTION_SVR_QUERY_CARDINFO = 1;
    public final static int _CMD_LIVE_CONTRIBUTION_SVR_USE_CARD = 2;
    public final static int _CMD_LIVE_CONTRIBUTION_SVR_REC = 3;
    public final static int _CMD_LIVE_CONTRIBUTION_SVR_EXPOSURE_NOTIFY = 4;
    public final static int _CMD_LIVE_CONTRIBUTION_SVR_ADD_CARD = 5;
    public final static int _CMD_QUERY_LIVE_CONTRIBUTION_CONTENT_FEED = 6;
}
