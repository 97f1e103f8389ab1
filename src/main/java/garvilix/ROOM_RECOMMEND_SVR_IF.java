/*
 * Interface ids for the room recommend server, named to match the config, get-config and get-info
 * commands in ROOM_RECOMMEND_CMD.
 */
package garvilix;

import java.io.Serializable;

public final class ROOM_RECOMMEND_SVR_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_CMD_GET_RECOMMEND_CONF = 116300294;
    public static final int _IF_CMD_GET_RECOMMEND_INFO = 116300293;
    public static final int _IF_CMD_RECOMMEND_CONF = 116300289;
}
