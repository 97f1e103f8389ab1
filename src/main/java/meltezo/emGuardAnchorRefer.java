/*
 * Two refer codes, 0 for the new case and 1 for the add case.
 */
package meltezo;

import java.io.Serializable;

public final class emGuardAnchorRefer implements Serializable {
    public static final int _REFER_GUARD_ANCHOR_NEW = 0;
    public static final int _REFER_GUARD_ANCHOR_ADD = 1;
    public static final long serialVersionUID = 0L;
}
