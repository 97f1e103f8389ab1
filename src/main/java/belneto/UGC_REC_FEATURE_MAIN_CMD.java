/*
 * Only holds the int constant _MAIN_CMD_UGC_REC_FEATURE, equal to 55.
 */
package belneto;

import java.io.Serializable;

public final class UGC_REC_FEATURE_MAIN_CMD implements Serializable {
    public static final int _MAIN_CMD_UGC_REC_FEATURE = 55;
    public static final long serialVersionUID = 0L;
}
