/*
 * Groups two int codes, 793 and 1, as constants with no instance state.
 */
package quaderex;

import java.io.Serializable;

public final class GDT_REGISTER_CMD implements Serializable {
    public static final int _CMD_GDT_REGISTER_SVR_REPORT_CLICK = 1;
    public static final int _MAIN_CMD_GDT_REGISTER = 793;
    public static final long serialVersionUID = 0;
}
