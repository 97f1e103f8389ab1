/*
 * Holds one command-number constant in a Serializable class that has no instance state.
 */
package ZensaVia;

import java.io.Serializable;

public final class emCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_SAFETY_QZA_ZHIBO_MAIN = 145;
}
