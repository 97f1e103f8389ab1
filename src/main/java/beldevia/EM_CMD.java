/*
 * Holds two int constants, 1 and 113, as public fields of a class with no instance state.
 */
package beldevia;

import java.io.Serializable;

public final class EM_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _SUB_CMD_TRANS = 1;
    public static final int _MAIN_CMD_MEDIA_TRANS_PROXY = 113;
}
