/*
 * Integer constants for the guild rally server: a main command value of 1 and five values, 2 to 6,
 * whose names match the head info, season select box and three rank queries.
 */
package talratix;

import java.io.Serializable;

public final class CMD_GUILD_RALLY_SVR implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_GUILD_RALLY_SVR = 1;
    public static final int _CMD_GUILD_RALLY_SVR_ANCHOR_HEAD_INFO = 2;
    public static final int _CMD_GUILD_RALLY_SVR_SEASON_SELECT_BOX = 3;
    public static final int _CMD_GUILD_RALLY_SVR_QUERY_ANCHOR_RANK = 4;
    public static final int _CMD_GUILD_RALLY_SVR_QUERY_GUILD_RANK = 5;
    public static final int _CMD_GUILD_RALLY_SVR_QUERY_ANCHOR_RANK_IN_GUILD = 6;
}
