/*
 * Main command 0x93 for the charm service and four subcommands numbered 0x01 to 0x04, covering
 * treasure, its rank, invisibility and weekly history.
 */
package RALNETIX;

import java.io.Serializable;

/** 命令字 */
public final class ECMD implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _KG_CMD_CHARM = 0x93;
    public static final int _SUBCMD_TREASURE = 0x01;
    public static final int _SUBCMD_TREASURE_RANK = 0x02;
    public static final int _SET_INVISIBLE_RIGHT = 0x03;
    public static final int _SUBCMD_GET_HISTORY_WEEKLY_TREASURE = 0x04;
}
