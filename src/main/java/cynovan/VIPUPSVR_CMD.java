/*
 * Defines command codes for the vipup service: one main command number and two sub-command
 * numbers.
 */
package cynovan;

import java.io.Serializable;

public final class VIPUPSVR_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _CMD_LASTWEEK_PERCENT = 201;
    public static final int _CMD_VISITED = 202;

    public static final int _MAIN_CMD_VIPUP = 409;
}
