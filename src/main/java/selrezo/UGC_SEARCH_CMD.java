/*
 * Holds one main command code, 153, and two sub-command codes, 1 and 2.
 */
package selrezo;

import java.io.Serializable;

public final class UGC_SEARCH_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_UGC_SEARCH = 153;
    public static final int _CMD_GLOBAL_UGC_SEARCH_SVR = 1;
    public static final int _CMD_GLOBAL_UGC_NOFITY = 2;
}
