/*
 * Holds one integer sub-command code as a static constant; no instance state.
 */
package QUATABEX;

import java.io.Serializable;

public final class INTERACTION_STAT_WRITE_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_WRITE_INTERACTION_STAT = 11;
    public static final long serialVersionUID = 0;
}
