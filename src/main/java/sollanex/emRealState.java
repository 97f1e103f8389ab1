/*
 * Int constants 0, 1 and 2 for the named real-state levels, held as static fields on a class with
 * no instance members.
 */
package sollanex;

import java.io.Serializable;

public final class emRealState implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_REAL_STATE_IDCARD_REAL = 2;
    public static final int _EM_REAL_STATE_NOT_REAL = 0;
    public static final int _EM_REAL_STATE_QQWX_REAL = 1;
}
