/*
 * Int constants for period stages 0 to 2, with 0 marked as invalid.
 */
package SOLVEREL;

import java.io.Serializable;

public final class emPeriodsTime implements Serializable {
    public static final long serialVersionUID = 0;
    // 无效
    public static final int _Nothing = 0;
    public static final int _Audition = 1;
    public static final int _Final = 2;
}
