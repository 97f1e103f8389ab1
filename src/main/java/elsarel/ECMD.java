/*
 * Groups int command codes: 0x90 is the main command for the gift activity, and 1 through 4 are
 * its sub-commands.
 */
package elsarel;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_GIFT_ACTIVITY = 0x90;
    public static final int _CMD_GET_ACTIVITY_INFO = 1;
    public static final int _CMD_GIFT_ACTIVITY_PLACE_ORDER = 2;
    public static final int _CMD_GIFT_ACTIVITY_PAY = 3;
    public static final int _CMD_FREE_VOTE = 4;
}
