/*
 * Holds four named int rank constants valued 0 through 3, with UNKNOWN as 0.
 */
package dorvoria;

import java.io.Serializable;

public final class BELLAREX_TYPE implements Serializable {
    public static final int _UNKNOWN_RANK = 0;
    public static final int _HOUR_RANK = 1;
    public static final int _MONTH_RANK = 2;
    public static final int _TOTAL_RANK = 3;
    public static final long serialVersionUID = 0L;
}
