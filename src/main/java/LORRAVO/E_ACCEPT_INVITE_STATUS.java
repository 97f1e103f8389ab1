/*
 * Eighteen int constants naming the steps and outcomes of accepting an invite; their values cover
 * 0 through 17 with each used exactly once. Steps such as confirming the user type, the safety
 * checks, the limit checks, writing records, sending the system message and reporting data hold
 * values 1 through 9; 0 is the done value, and 10 through 17 are named after error or limit
 * conditions.
 */
package LORRAVO;

import java.io.Serializable;

public final class E_ACCEPT_INVITE_STATUS implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _ACCEPT_INVITE_BEYOND_ACTIVE_LIMIT = 14;
    public static final int _ACCEPT_INVITE_BEYOND_PASSIVE_LIMIT = 15;
    public static final int _ACCEPT_INVITE_CAN_NOT_INVITE_HIMSELF = 10;
    public static final int _ACCEPT_INVITE_CHECK_ACTIVE_LIMIT = 4;
    public static final int _ACCEPT_INVITE_CHECK_PASSIVE_LIMIT = 5;
    public static final int _ACCEPT_INVITE_CONFIRM_USERTYPE = 1;
    public static final int _ACCEPT_INVITE_DONE = 0;
    public static final int _ACCEPT_INVITE_HAS_BEEN_INVITED = 13;
    public static final int _ACCEPT_INVITE_HAS_INVITED = 12;
    public static final int _ACCEPT_INVITE_HIT_SAFETY_STRIKE_INVITER = 11;
    public static final int _ACCEPT_INVITE_QQ2OPENID_ERROR = 17;
    public static final int _ACCEPT_INVITE_REPORT_DATA = 9;
    public static final int _ACCEPT_INVITE_SAFETY_CHECK_INVITEE = 3;
    public static final int _ACCEPT_INVITE_SAFETY_CHECK_INVITER = 2;
    public static final int _ACCEPT_INVITE_SEND_SYS_MSG_TO_INVITER = 8;
    public static final int _ACCEPT_INVITE_UNKNOWN_ERROR = 16;
    public static final int _ACCEPT_INVITE_WRITE_ACTIVE_RECORD = 6;
    public static final int _ACCEPT_INVITE_WRITE_PASSIVE_RECORD = 7;
}
