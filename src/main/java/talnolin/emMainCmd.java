/*
 * Holds a single main-command constant, 0x42 (decimal 66).
 */
package talnolin;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    public static final long serialVersionUID = 0L;

    /*
     * 主业务
     */
    public static final int _MAIN_CMD_UGC_FEED_REC = 0x42;

}
