/*
 * Three int status constants with the values 1, 5 and 6; values 2 through 4 have no name here.
 */
package LANTABEX;

import java.io.Serializable;

public final class ENUM_INVITE_STATUS implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _INVITE_STATUS_ACCEPT = 1;
    public static final int _INVITE_STATUS_ACCEPT_ACCOUNT_ABNORMAL = 6;
    public static final int _INVITE_STATUS_DONE = 5;
}
