/*
 * Defines two int constants, 1 and 2, on distinct bits, so OR-ing them gives 3 with both set.
 */
package garnevel;

import java.io.Serializable;

public final class emSQL_EXE_OPT_MASK implements Serializable {
    public static final int _SQL_EXE_OPT_MASK_EXE_PARALLELLING = 1;
    public static final int _SQL_EXE_OPT_MASK_STOP_WHEN_ERR = 2;
    public static final long serialVersionUID = 0L;
}
