/*
 * Groups command codes under main command 0x32, with sub-commands 0x01 to 0x04 for getting and
 * setting hot items, topic UGC control and setting top.
 */
package telromex;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final int _E_MAIN_CMD = 0x32;

    public static final int _E_SUB_CMD_GET_HOT = 0x01;

    public static final int _E_SUB_CMD_SET_HOT = 0x02;

    public static final int _E_SUB_CMD_TOPIC_UGC_CTL = 0x03;

    public static final int _E_SUB_CMD_SET_TOP = 0x04;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
