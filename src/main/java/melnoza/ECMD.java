/*
 * Integer command codes: one main command value and four sub-commands numbered 1 to 4.
 */
package melnoza;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_ANCHOR_INCOME_SVR = 513;

    public static final int _CMD_GET_MONTH_RECORD = 1;
    public static final int _CMD_GET_ANCHOR_SHOW_RECORD = 2;
    public static final int _CMD_GET_ANCHOR_UGC_RECORD = 3;
    public static final int _CMD_GET_INCOME_SUMMARY = 4;
}
