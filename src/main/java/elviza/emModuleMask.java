/*
 * Defines two module flags, 1 and 2, distinct bits that OR together into 3.
 */
package elviza;

import java.io.Serializable;

public final class emModuleMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_UGC_BASE_INFO = 1;
    public static final int _E_UGC_HOT_INFO = 2;
}
