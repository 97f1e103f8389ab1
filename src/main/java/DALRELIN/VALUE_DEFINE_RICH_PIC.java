/*
 * Two values for one setting: 0 allows others to use it, 1 forbids it.
 */
package DALRELIN;

import java.io.Serializable;

public final class VALUE_DEFINE_RICH_PIC implements Serializable {
    public static final int _ALLOW_OTHER_USE = 0;
    public static final int _FORBID_OTHER_USE = 1;
    public static final long serialVersionUID = 0;
}
