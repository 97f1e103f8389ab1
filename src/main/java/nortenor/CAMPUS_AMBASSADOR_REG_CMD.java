/*
 * Holds two int command constants as static finals, and the class carries no instance state.
 */
package nortenor;

import java.io.Serializable;

public final class CAMPUS_AMBASSADOR_REG_CMD implements Serializable {
    public static final int _CMD_CAMPUS_AMBASSADOR_REG_SVR_DEMO = 1;
    public static final int _MAIN_CMD_CAMPUS_AMBASSADOR_REG = 153;
    public static final long serialVersionUID = 0L;
}
