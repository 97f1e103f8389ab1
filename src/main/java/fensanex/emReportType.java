/*
 * Holds six int constants. Values 5 to 9 are consecutive, and the last jumps to 16.
 */
package fensanex;

import java.io.Serializable;

public final class emReportType implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _SUBCMD_LIVE = 5;
    public static final int _SUBCMD_UID = 6;
    public static final int _SUBCMD_UGC = 7;
    public static final int _SUBCMD_PIC = 8;
    public static final int _SUBCMD_MSG = 9;
    public static final int _SUBCMD_COMMENT = 16;
}
