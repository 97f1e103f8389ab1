/*
 * Period stage codes numbered 1 to 4, running from audition through promotion and revival to
 * final; no constant is zero, so an int left at 0 matches none of them.
 */
package zalvabex;

import java.io.Serializable;

public final class PeriodType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PERIOD_TYPE_AUDITION = 1;
    public static final int _PERIOD_TYPE_PROMOTE = 2;
    public static final int _PERIOD_TYPE_REVIVE = 3;
    public static final int _PERIOD_TYPE_FINAL = 4;

}
