/*
 * Holds three int constants (153, 1 and 2) as statics, with no instance state.
 */
package synolin;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_GUILD_MANAGE = 153;
    public static final int _CMD_QUERY_GUILD_SHARING = 1;
    public static final int _CMD_GET_GUILDNAME_BY_SHAREID = 2;
}
