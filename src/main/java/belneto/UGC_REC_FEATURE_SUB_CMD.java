/*
 * Only holds the int constant _SUB_CMD_GET_FEATURE_GROUP, equal to 1.
 */
package belneto;

import java.io.Serializable;

public final class UGC_REC_FEATURE_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_FEATURE_GROUP = 1;
    public static final long serialVersionUID = 0L;
}
