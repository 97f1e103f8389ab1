/*
 * Holds main command 153 for the singing-ad service with its sub-commands 2, 3 and 4; valravex's
 * blacklist main command also uses 153.
 */
package lannolio;

import java.io.Serializable;

public final class SINGINGAD_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SINGINGAD = 153;
    public static final int _CMD_GET_PRE_LOGAD_RESOURCE_LIST = 2;
    public static final int _CMD_GET_SING_AD_RESOUTCE_ID = 3;
    public static final int _CMD_GET_AFTER_PUBLIC_INFO = 4;
}
