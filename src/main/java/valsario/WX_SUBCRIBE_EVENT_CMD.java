/*
 * Constants-only Serializable class with one main command code, 0x99, and two sub-command codes,
 * 0x1 and 0x2, plus a version id.
 */
package valsario;

import java.io.Serializable;

public final class WX_SUBCRIBE_EVENT_CMD implements Serializable {
    public static final int _MAIN_CMD_WX_SUBCRIBE_EVENT_SVR = 0x99;
    public static final int _CMD_WX_SUBCRIBE_SEND_WELFARE = 0x1;
    public static final int _CMD_GET_WX_SUBCRIBE_WELFARE = 0x2;
    public static final long serialVersionUID = 0;
}
