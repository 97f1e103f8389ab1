/*
 * Defines two integer constants, 1000 and 2000, named as a minimum and a maximum.
 */
package tortedex;

import java.io.Serializable;

public final class emFromTag implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _FT_MAX = 2000;
    public static final int _FT_MIN = 1000;
}
