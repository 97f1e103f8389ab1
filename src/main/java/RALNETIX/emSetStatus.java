/*
 * Status codes for a set operation: 0 to 3 run from INIT through CKV and BITMAP to END, and 4
 * marks a uid error.
 */
package RALNETIX;

import java.io.Serializable;

public final class emSetStatus implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _SET_STATUS_INIT = 0;
    public static final int _SET_STATUS_CKV = 1;
    public static final int _SET_STATUS_BITMAP = 2;
    public static final int _SET_STATUS_END = 3;
    public static final int _SET_STATUS_UID_ERROR = 4;
}
