/*
 * Int codes 1 through 4 for a holiday status, declared alphabetically rather than by value.
 */
package syderel;

import java.io.Serializable;

public final class enHolidayStatus implements Serializable {
    public static final int _HAS_OVER = 4;
    public static final int _LONG_WAY = 3;
    public static final int _ON_GOING = 1;
    public static final int _WAIT_START = 2;
    public static final long serialVersionUID = 0;
}
