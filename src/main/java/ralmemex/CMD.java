/*
 * Defines the short-video topic main command, 0x71, with six sub-commands numbered 1 to 6 for
 * topic get, list, hot list, batch get, UGC control and UGC list.
 */
package ralmemex;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final int _E_MAIN_CMD_SHORTVIDEO_TOPIC = 0x71;

    public static final int _E_SUB_CMD_TOPIC_GET = 1;

    public static final int _E_SUB_CMD_TOPIC_LIST = 2;

    public static final int _E_SUB_CMD_HOT_TOPIC_LIST = 3;

    public static final int _E_SUB_CMD_TOPIC_BATCH_GET = 4;

    public static final int _E_SUB_CMD_TOPIC_UGC_CTL = 5;

    public static final int _E_SUB_CMD_TOPIC_UGC_LIST = 6;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
