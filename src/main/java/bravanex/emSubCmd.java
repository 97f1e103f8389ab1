/*
 * Defines eight int sub-command constants numbered 1 through 8, one per name, with no instance
 * state or methods beyond the constructor.
 */
package bravanex;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Each value is distinct, so a number maps back to exactly one name.
     */
    public static final int _SUBCMD_QueryPlayer = 1;
    public static final int _SUBCMD_SetScore = 2;
    public static final int _SUBCMD_AddTickets = 3;
    public static final int _SUBCMD_SearchPlayer = 4;
    public static final int _SUBCMD_GetSummary = 5;
    public static final int _SUBCMD_PackPlayerInfo = 6;
    public static final int _SUBCMD_RankQuery = 7;
    public static final int _SUBCMD_PackRankInfo = 8;

    public emSubCmd() {
    }
}
