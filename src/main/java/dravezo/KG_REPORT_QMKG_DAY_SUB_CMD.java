/*
 * Holds the single sub-command constant 1 in a Serializable class with no instance state.
 */
package dravezo;

import java.io.Serializable;

public final class KG_REPORT_QMKG_DAY_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_KG_REPORT_QMKG_DAY_SVR = 1;
    public static final long serialVersionUID = 0;
}
