/*
 * Holds nine distinct int constants, 1 through 9, plus serialVersionUID; with no instance state or
 * methods, callers use the static fields directly.
 */
package OBVITRA;

import java.io.Serializable;

public final class ESCAN_STATUS implements Serializable {
    public static final int _SCAN_WAIT = 1;
    public static final int _SCANED = 2;
    public static final int _SCAN_LOGIN_CONFIRM = 3;
    public static final int _SCAN_LOGIN_FINI = 4;
    public static final int _WECHAT_SCANED = 5;
    public static final int _SCAN_USER_NOT_REG = 6;
    public static final int _WECHAT_SAVED = 7;
    public static final int _TV_SAVED = 8;
    public static final int _TV_SCANED = 9;
    public static final long serialVersionUID = 0L;
}
