/*
 * Defines one command constant, 0x40 (decimal 64), in a serializable holder class.
 */
package CALTETRO;

import java.io.Serializable;

/**
 * 主命令宏
 */
public final class REPORT_HANDLE_MAIN_CMD implements Serializable {
    public static final int _MAIN_CMD_REPORT_HANDLE = 0x40;

    public static final long serialVersionUID = 0L;
}
