/*
 * Lists bill status codes as int constants: 1000 to 1003 in one run, then 1010 and 1011, leaving
 * 1004 to 1009 unassigned. The class holds only constants.
 */
package talvinex;

import java.io.Serializable;

public final class PresentKBConsumeBillStatus implements Serializable {
    public static final long serialVersionUID = 0;


    public static final int _BILL_STATUS_INIT = 1000;

    public static final int _BILL_STATUS_PRESENT = 1001;

    public static final int _BILL_STATUS_MYSQL = 1002;

    public static final int _BILL_STATUS_CALLBACK = 1003;

    public static final int _BILL_STATUS_END = 1010;

    public static final int _BILL_STATUS_INVALID = 1011;
}
