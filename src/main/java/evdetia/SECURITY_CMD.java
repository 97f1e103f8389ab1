/*
 * Holds a main command code and a server-demo sub command code as integer constants.
 */
package evdetia;

import java.io.Serializable;

public final class SECURITY_CMD implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_SECURITY = 153;
    public static final int _CMD_SECURITY_SVR_DEMO = 1;
}
