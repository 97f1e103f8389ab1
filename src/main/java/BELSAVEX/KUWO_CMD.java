/*
 * Declares two integer command constants, 150 and 1, and nothing else; the class holds no instance
 * state.
 */
package BELSAVEX;

import java.io.Serializable;

public final class KUWO_CMD
        implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _KUWO_SVR_CMD_POST_IDFA = 1;
    public static final int _KUWO_SVR_MAIN_CMD = 150;
}
