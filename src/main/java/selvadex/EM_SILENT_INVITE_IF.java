/*
 * Holds integer interface ids, one per invite operation; unlike the command class, it has no entry
 * for the user-nick command.
 */
package selvadex;

import java.io.Serializable;

public final class EM_SILENT_INVITE_IF implements Serializable {
    public static final int _IF_ACCEPT_INVITE = 114901686;
    public static final int _IF_GET_RED_DOT = 115000841;
    /**
     * Unlike the other ids, this one is zero.
     */
    public static final int _IF_GET_TRANSFER_BUBBLE = 0;
    public static final int _IF_GET_USER_STATUS = 114901687;
    public static final int _IF_INVITE_INDEX = 114901683;
    public static final int _IF_INVITE_RECORD = 114901684;
    public static final int _IF_SEND_ALL_INVITE = 116300082;
    public static final int _IF_SEND_ALL_INVITE_POST = 116300084;
    public static final int _IF_SEND_INVITE = 114901685;
    public static final long serialVersionUID = 0;
}
