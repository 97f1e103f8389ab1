/*
 * Holds two integer sub-command codes, 10 and 12, as static constants; no instance state.
 */
package QUATABEX;

import java.io.Serializable;

public final class INTERACTION_STAT_READ_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_INTERACTION_STAT_DATA = 12;
    public static final int _SUB_CMD_READ_INTERACTION_STAT = 10;
    public static final long serialVersionUID = 0;
}
