/*
 * Holds two integer sub-command codes, 9 and 10, as static constants; no instance state.
 */
package QUATABEX;

import java.io.Serializable;

public final class INTERACTION_STAT_MERGE_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _SUB_CMD_MERGE_INTERACTION_STAT = 9;
    public static final int _SUB_CMD_MERGE_STAT_DATA = 10;
}
