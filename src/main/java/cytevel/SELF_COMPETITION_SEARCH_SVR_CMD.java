/*
 * Holds one main code and one sub-code for the search command group, both ints, plus a fixed
 * serial version.
 */
package cytevel;

import java.io.Serializable;

public final class SELF_COMPETITION_SEARCH_SVR_CMD implements Serializable {
    public static final int _MAIN_SELF_COMPETITION_SEARCH = 1;
    public static final int _CMD_SELF_COMPETITION_SEARCH_SEARCH_PLAYER = 2;
    public static final long serialVersionUID = 0L;
}
