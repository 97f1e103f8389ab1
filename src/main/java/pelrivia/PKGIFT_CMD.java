/*
 * Integer command codes: main command 153, and sub-commands 1 to 4 for creating, destroying,
 * checking and fetching a PK.
 */
package pelrivia;

import java.io.Serializable;

public final class PKGIFT_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_PKGIFT = 153;
    public static final int _CMD_PKGIFT_SVR_CREATE = 1;
    public static final int _CMD_PKGIFT_SVR_DESTROY = 2;
    public static final int _CMD_PKGIFT_SVR_IS_PKING = 3;
    public static final int _CMD_PKGIFT_SVR_GET_PKINFO = 4;
}
