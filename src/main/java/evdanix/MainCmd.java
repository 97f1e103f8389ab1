/*
 * Holds a single int constant for the top-level command code.
 */
package evdanix;

import java.io.Serializable;

/**
 * 大模块
 */
public final class MainCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_REAL = 288;
}
