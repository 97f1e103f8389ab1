/*
 * Defines int report type codes 0 to 3: pay, send props, daily rank settle and week rank settle.
 */
package pelrezo;

import java.io.Serializable;

public final class emFanbaseReportType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_PAY_KB = 0;
    public static final int _ENUM_SEND_PROPS = 1;
    public static final int _ENUM_DAILY_RANK_SETTLE = 2;
    public static final int _ENUM_WEEK_RANK_SETTLE = 3;
}
