/*
 * Defines one sub-command constant, 0x0C (decimal 12), in a serializable holder class.
 */
package CALTETRO;

import java.io.Serializable;

/**
 * 子命令字
 */
public final class REPORT_HANDLE_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_REPORT_HANDLE = 0x0C;

    public static final long serialVersionUID = 0L;
}
