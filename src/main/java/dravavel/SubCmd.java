/*
 * Names sub-command values 16, 17, 18 and 20 as int constants, and no constant here uses 19.
 */
package dravavel;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final int _CMD_DRAVAVEL_LIST_BY_ID = 17;
    public static final int _CMD_DRAVAVEL_LIST_BY_TIME = 16;
    public static final int _CMD_DRAVAVEL_POST = 18;
    public static final int _CMD_ALBUM_MSGCEN_LIST_BY_TIME = 20;
    public static final long serialVersionUID = 0;
}
