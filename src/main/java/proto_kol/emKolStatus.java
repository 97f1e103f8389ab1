/*
 * Holds two int constants, 0 and 1, in a class with no instance state.
 */
package proto_kol;

import java.io.Serializable;

public final class emKolStatus implements Serializable {
    public static final int _ENUM_STATUS_NORMAL_KOL = 1;
    public static final int _ENUM_STATUS_NOT_KOL = 0;
    public static final long serialVersionUID = 0;
}
