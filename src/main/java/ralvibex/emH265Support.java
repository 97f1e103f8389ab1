/*
 * Names two disjoint bits, 1 and 16, so both together give 17.
 */
package ralvibex;

import java.io.Serializable;

public final class emH265Support implements Serializable {
    public static final int _HARD_DECODE = 16;
    public static final int _HARD_ENCODE = 1;
    public static final long serialVersionUID = 0;
}
