/*
 * Room recommend main command 153 and its sub-commands: 1 for config, 2 gets config, and 3 gets
 * recommend info.
 */
package garvilix;

import java.io.Serializable;

public final class ROOM_RECOMMEND_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_ROOM_RECOMMEND_SVR = 153;
    public static final int _CMD_ROOM_RECOMMEND_CONF = 1;
    public static final int _CMD_GET_RECOMMEND_CONF = 2;
    public static final int _CMD_GET_RECOMMEND_INFO = 3;
}
