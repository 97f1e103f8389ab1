/*
 * One main-command value, 81, and four sub-command values numbered 1 to 4, all as plain int
 * constants.
 */
package CYVEZO;

import java.io.Serializable;

public final class RED_PACKET_TRANS_CMD implements Serializable {
    public static final int _MAIN_CMD = 81;
    public static final int _SUB_CMD_BILL_ADD = 1;
    public static final int _SUB_CMD_BILL_UPDATE = 3;
    public static final int _SUB_CMD_INVITE_ADD = 4;
    public static final int _SUB_CMD_WITHDRAW = 2;
    public static final long serialVersionUID = 0;
}
