/*
 * Declares nine int constants whose values run 1 through 9, each used once. Declaration order is
 * alphabetical by name, not by value, so the next free value is 10.
 */
package evrito;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final int _SUBCMD_AddTickets = 3;
    public static final int _SUBCMD_Auditing = 5;
    public static final int _SUBCMD_GetRank = 6;
    public static final int _SUBCMD_GetSummary = 7;
    public static final int _SUBCMD_PackPlayerInfo = 8;
    public static final int _SUBCMD_PackRankInfo = 9;
    public static final int _SUBCMD_QueryPlayer = 1;
    public static final int _SUBCMD_SearchPlayer = 4;
    public static final int _SUBCMD_SetScore = 2;
    public static final long serialVersionUID = 0;
}
