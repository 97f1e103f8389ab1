/*
 * Thirteen int status constants for a watch-live bill, covering values 0 through 12 with none
 * repeated. It differs from E_LOGIN_BILL_STATUS below 3 and above 10: the invited-record check is
 * 1 here but 2 there, 2 here is the anchor-type check, and the never-invited and get-nick-name
 * values are one lower (11 and 12 against 12 and 13).
 */
package LORRAVO;

import java.io.Serializable;

public final class E_WATCH_LIVE_STATUS implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _WATCH_LIVE_ADD_LATEST_INVITE_SUCC = 9;
    public static final int _WATCH_LIVE_CHECK_ANCHOR_TYPE = 2;
    public static final int _WATCH_LIVE_CHECK_INVITED_RECORD = 1;
    public static final int _WATCH_LIVE_DONE = 0;
    public static final int _WATCH_LIVE_GET_NICK_NAME = 12;
    public static final int _WATCH_LIVE_MODIFY_ACTIVE_RECORD = 7;
    public static final int _WATCH_LIVE_MODIFY_PASSIVE_RECORD = 8;
    public static final int _WATCH_LIVE_NEVER_BEEN_INVITED = 11;
    public static final int _WATCH_LIVE_REPORT_DATA = 10;
    public static final int _WATCH_LIVE_SEND_FLOWER_TO_INVITEE = 4;
    public static final int _WATCH_LIVE_SEND_FLOWER_TO_INVITER = 3;
    public static final int _WATCH_LIVE_SEND_MSG_TO_INVITEE = 6;
    public static final int _WATCH_LIVE_SEND_MSG_TO_INVITER = 5;
}
