/*
 * Holds two int constants, _MAIN_CMD_KG_JSB_TASK_REPORT as 153 and
 * _CMD_KG_JSB_DUPLICATE_REMOVE_REPORT as 1, with no behaviour.
 */
package daltaro;

import java.io.Serializable;

public final class KG_JSB_TASK_REPORT_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_KG_JSB_DUPLICATE_REMOVE_REPORT = 1;
    public static final int _MAIN_CMD_KG_JSB_TASK_REPORT = 153;
}
