/*
 * Holds a single main command constant, 153, with no other behavior.
 */
package weltezo;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final int _MAIN_CMD_SKYWORTH_CONTEST = 153;
    public static final long serialVersionUID = 0L;

    public ECMD() {
    }
}
