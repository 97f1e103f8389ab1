/*
 * Holds one interface-number constant; instances carry no state.
 */
package eldador;

import java.io.Serializable;

public final class KG_JSB_IF implements Serializable {
    public static final int _IF_KG_JSB_SVR_DEMO = 0;
    public static final long serialVersionUID = 0;

    public KG_JSB_IF() {
    }
}
