/*
 * Integer codes for scan-login states, numbered 1 to 4 from waiting, through scanned and
 * confirmation, to finished.
 */
package lanlanor;

import java.io.Serializable;

public final class ESCAN_STATUS implements Serializable {
    public static final int _SCANED = 2;
    public static final int _SCAN_LOGIN_CONFIRM = 3;
    public static final int _SCAN_LOGIN_FINI = 4;
    public static final int _SCAN_WAIT = 1;
    public static final long serialVersionUID = 0;
}
