/*
 * Main command 0x99 with query sub-command 1; BADGE_CMD uses the same main value 0x99.
 */
package obrabex;

import java.io.Serializable;

public final class BET_ACTIVITY_SVR_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_BET_ACTIVITY = 0x99;
    public static final int _CMD_BET_ACTIVITY_QUERY = 1;

}
