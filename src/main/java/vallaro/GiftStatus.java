/*
 * Declares five int constants with the distinct values 0 to 4 in a class that stores no state.
 */
package vallaro;

import java.io.Serializable;

public final class GiftStatus implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _UNSTART = 0;
    public static final int _HASGET = 2;
    public static final int _HASGONE = 3;
    public static final int _DOGET = 1;
    public static final int _HASEND = 4;
}
