/*
 * Holds a single main command code, 55, as a static constant.
 */
package rensara;

import java.io.Serializable;

public final class FAMILY_REC_REC_MAIN_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_FAMILY_REC_REC = 55;
}
