/*
 * Holds main command 0x12, which is decimal 18, for SECOND_FRD requests.
 */
package pelvavo;

import java.io.Serializable;

public final class SECOND_FRD_CMD implements Serializable {
    public static final int _MAIN_CMD_SECOND_FRD = 0x12;
    public static final long serialVersionUID = 0L;
}
