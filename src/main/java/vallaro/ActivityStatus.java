/*
 * Declares four int constants with the distinct values 0 to 3 in a class that holds no state.
 */
package vallaro;

import java.io.Serializable;

public final class ActivityStatus implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _HASOVER = 2;
    public static final int _HASSTART = 1;
    public static final int _MIDING = 3;
    public static final int _ORDER = 0;
}
