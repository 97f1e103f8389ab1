/*
 * Defines two int constants, _MC_PRESENT_GIFT as 0 and _MC_PRESENT_FLOWER as 1, and holds no
 * instance state.
 */
package PELVENIX;

import java.io.Serializable;

public final class MC_PRESENT_TYPE implements Serializable {

    public static final int _MC_PRESENT_FLOWER = 1;
    public static final int _MC_PRESENT_GIFT = 0;
    public static final long serialVersionUID = 0;

    public MC_PRESENT_TYPE() {
    }
}
