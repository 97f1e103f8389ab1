/*
 * Holds a single int constant in a class with no instance state.
 */
package proto_kol;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    public static final int _ENUM_MAIN_CMD_KOL = 597;
    public static final long serialVersionUID = 0;
}
