/*
 * Holds one integer command code as a static constant; no instance state.
 */
package QUATABEX;

import java.io.Serializable;

public final class INTERACTION_STAT_MERGE_MAIN_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_INTERACTION_STAT_MERGE = 66;
}
