/*
 * Holds integer command codes: one main command, 921, and ten sub-command codes numbered 1 through
 * 10, each used once.
 */
package selvadex;

import java.io.Serializable;

public final class EM_SILENT_INVITE_CMD implements Serializable {
    public static final int _CMD_ACCEPT_INVITE = 4;
    public static final int _CMD_GET_RED_DOT = 7;
    public static final int _CMD_GET_TRANSFER_BUBBLE = 10;
    public static final int _CMD_GET_USER_NICK = 6;
    public static final int _CMD_GET_USER_STATUS = 5;
    public static final int _CMD_INVITE_INDEX = 1;
    public static final int _CMD_INVITE_RECORD = 2;
    public static final int _CMD_SEND_ALL_INVITE = 8;
    public static final int _CMD_SEND_ALL_INVITE_POST = 9;
    public static final int _CMD_SEND_INVITE = 3;
    /**
     * This is the only value here outside the 1 to 10 range of the other command constants.
     */
    public static final int _MAIN_CMD_SILENT_INVITE = 921;
    public static final long serialVersionUID = 0;
}
