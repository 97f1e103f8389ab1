/*
 * Holds one int constant with the value 1, the only member besides serialVersionUID.
 */
package telridor;

import java.io.Serializable;

/**
 * UGC_REC_RECALL子cmdid
 */
public final class UGC_REC_RECALL_SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _SUB_CMD_GET_RECALL = 1;
}
