/*
 * Two named int codes, a main command of 153 and a sub command of 1, held as constants.
 */
package ralmedex;

import java.io.Serializable;

public final class TUIA_SERVER_ECMD implements Serializable {
    public static final int _MAIN_CMD_TUIA_SERVER = 153;
    public static final int _SUB_CMD_TUIA_GET = 1;
    public static final long serialVersionUID = 0L;

    public TUIA_SERVER_ECMD() {
    }
}
