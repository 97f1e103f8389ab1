/*
 * Holds two command-number constants as public static finals; instances carry no state.
 */
package eldador;

import java.io.Serializable;

public final class KG_JSB_CMD implements Serializable {
    public static final int _CMD_KG_JSB_SVR_DEMO = 1;
    public static final int _MAIN_CMD_KG_JSB = 153;
    public static final long serialVersionUID = 0;

    public KG_JSB_CMD() {
    }
}
