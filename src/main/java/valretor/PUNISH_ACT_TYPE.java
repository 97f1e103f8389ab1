/*
 * Two int codes for one action kind, 1 and 2, kept as public constants.
 */
package valretor;

import java.io.Serializable;

public final class PUNISH_ACT_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PUNISH_ACT_PUNISH = 1;
    public static final int _PUNISH_ACT_CANCEL = 2;
}
