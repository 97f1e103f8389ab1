/*
 * Five consecutive integer values whose names pair with the commands numbered 2 to 6 in
 * CMD_GUILD_RALLY_SVR: head info, season select box and three rank queries.
 */
package talratix;

import java.io.Serializable;

public final class IF_GUILD_RALLY_SVR implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_GUILD_RALLY_ANCHOR_HEAD_INFO = 116700524;
    public static final int _IF_GUILD_RALLY_SEASON_SELECT_BOX = 116700525;
    public static final int _IF_GUILD_RALLY_QUERY_ANCHOR_RANK = 116700526;
    public static final int _IF_GUILD_RALLY_QUERY_GUILD_RANK = 116700527;
    public static final int _IF_GUILD_RALLY_QUERY_ANCHOR_RANK_IN_GUILD = 116700528;
}
