/*
 * Gathers int command codes: one main code, 153, and five sub-codes numbered 1 to 5. The class
 * implements Serializable but has no instance state.
 */
package jaltanix;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final int _CMD_GET_AWARD = 4;
    public static final int _CMD_GET_INTIMATE_RANK = 1;
    public static final int _CMD_GET_TASK = 5;
    public static final int _CMD_GIVE_FLOWER = 3;
    public static final int _CMD_JOIN_CONTEST = 2;
    public static final int _MAIN_CMD_INTIMATE = 153;
    public static final long serialVersionUID = 0;
}
