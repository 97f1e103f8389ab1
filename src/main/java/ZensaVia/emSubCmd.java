/*
 * Holds two sub-command number constants, 1 and 2, in a Serializable class that has no instance
 * state.
 */
package ZensaVia;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_SAFETY_QZA_ZHIBO_STREAM_SCREEN = 2;
    public static final int _CMD_SAFETY_QZA_ZHIBO_SUB = 1;
}
