/*
 * Holds three int sub-command constants with distinct values and no instance state.
 */
package PRILAVIK;

import java.io.Serializable;

public final class ESUB_CMD implements Serializable {
    public static final int _CMD_ADD_UGC_COMMENT = 22;
    public static final int _CMD_CHECK_UGC_UPDATE = 3;
    public static final int _CMD_GET_RELATE_UGC = 2;
    public static final long serialVersionUID = 0;
}
