/*
 * Groups integer command codes as plain constants: one main command value, 153, and sub-command
 * values numbered 1 through 4.
 */
package sybetix;

import java.io.Serializable;

public final class KGPC_REPORT_CMD implements Serializable {
    public static final int _CMD_BATCH_REPORT_TECHDATA = 3;
    public static final int _CMD_DCREPORT_PC_CRASH = 2;
    public static final int _CMD_DCREPORT_PC_NEW = 4;
    public static final int _CMD_KGPC_REPORT_SVR_TECH = 1;
    public static final int _MAIN_CMD_KGPC_REPORT = 153;
    public static final long serialVersionUID = 0;
}
