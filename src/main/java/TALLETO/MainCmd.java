/*
 * Holds the single main command word, 0x100, for the trans service.
 */
package TALLETO;

import java.io.Serializable;

/**
 * 服务命令字
 */
public final class MainCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _NUM_CMD_TRANS = 0x100;
}
