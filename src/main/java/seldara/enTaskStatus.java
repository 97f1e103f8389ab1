/*
 * Groups task status codes 0, 1 and 2; 0 is also the default of TaskReportInfo.iStatus.
 */
package seldara;

import java.io.Serializable;

public final class enTaskStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _INIT = 0;
    public static final int _FAIL = 1;
    public static final int _SUCC = 2;

    public enTaskStatus() {
    }
}
