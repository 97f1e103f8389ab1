/*
 * Room play main command 153 with sub-commands: 1 updates dispatch status, 2 and 3 query the room
 * play entry and panel, and 4 and 5 query their GO_ counterparts.
 */
package weldero;

import java.io.Serializable;

public final class CMD_RALVIBEX_PLAY implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_ROOM_LAY = 153;
    public static final int _CMD_DISPATCH_UPDATE_STATUS = 1;
    public static final int _CMD_ROOM_PLAY_ENTRY_QUERY = 2;
    public static final int _CMD_ROOM_PLAY_PANEL_QUERY = 3;
    public static final int _CMD_GO_ROOM_PLAY_ENTRY_QUERY = 4;
    public static final int _CMD_GO_ROOM_PLAY_PANEL_QUERY = 5;
}
