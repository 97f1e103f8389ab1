/*
 * Lists four int interval codes, from the minute code 1 up to the week code 4, as constants;
 * instances of the class carry no data.
 */
package talvolio;

import java.io.Serializable;

public final class EM_TIME_INTERVAL implements Serializable {
    public static final int _EM_INTERVAL_DAY = 3;
    public static final int _EM_INTERVAL_HOUR = 2;
    public static final int _EM_INTERVAL_MINUTE = 1;
    public static final int _EM_INTERVAL_WEEK = 4;
    public static final long serialVersionUID = 0;

    public EM_TIME_INTERVAL() {
    }
}
