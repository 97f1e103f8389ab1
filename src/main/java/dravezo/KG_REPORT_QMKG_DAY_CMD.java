/*
 * Holds the single main-command constant 153 in a Serializable class with no instance state.
 */
package dravezo;

import java.io.Serializable;

public final class KG_REPORT_QMKG_DAY_CMD implements Serializable {
    public static final int _MAIN_CMD_KG_REPORT_QMKG_DAY = 153;
    public static final long serialVersionUID = 0;
}
