/*
 * Holds two distinct int codes, 0 and 1, with no instance state.
 */
package valmevel;

import java.io.Serializable;

public final class emGuardAnchorRefer implements Serializable {
    public static final int _REFER_GUARD_ANCHOR_ADD = 1;
    public static final int _REFER_GUARD_ANCHOR_NEW = 0;
    public static final long serialVersionUID = 0;
}
