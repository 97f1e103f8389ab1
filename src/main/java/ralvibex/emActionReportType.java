/*
 * Names six int report codes numbered 1 to 6: follow, share, repost, subscribe, open fanbase and
 * open guard. They are declared out of numeric order, and no code uses 0.
 */
package ralvibex;

import java.io.Serializable;

public final class emActionReportType implements Serializable {
    public static final int _ACTION_REPORT_TYPE_FOLLOW = 1;
    public static final int _ACTION_REPORT_TYPE_OPEN_FANBASE = 5;
    public static final int _ACTION_REPORT_TYPE_OPEN_GUARD = 6;
    public static final int _ACTION_REPORT_TYPE_REPOST = 3;
    public static final int _ACTION_REPORT_TYPE_SHARE = 2;
    public static final int _ACTION_REPORT_TYPE_SUBSCRIBE = 4;
    public static final long serialVersionUID = 0;
}
