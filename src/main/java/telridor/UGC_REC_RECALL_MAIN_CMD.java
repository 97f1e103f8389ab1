/*
 * Holds one int constant, 0x25, which is 37 in decimal, in a serializable holder.
 */
package telridor;

import java.io.Serializable;

/**
 * UGC召回系统主cmdid
 */
public final class UGC_REC_RECALL_MAIN_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_UGC_REC_RECALL = 0x25;
}
