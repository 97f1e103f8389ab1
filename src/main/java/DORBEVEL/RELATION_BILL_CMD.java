/*
 * Int codes for a main bill command, 153, and two sub-commands, write-fail bill 1 and read-fail
 * bill 2.
 */
package DORBEVEL;

import java.io.Serializable;

public final class RELATION_BILL_CMD implements Serializable {
    public static final int _MAIN_CMD_BILL = 153;
    public static final int _CMD_WRITE_FAIL_BILL = 1;
    public static final int _CMD_READ_FAIL_BILL = 2;
    public static final long serialVersionUID = 0L;
}
