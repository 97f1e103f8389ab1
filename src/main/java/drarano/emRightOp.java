/*
 * Right operation codes: 0 adds, 1 deletes and 2 applies to all.
 */
package drarano;

import java.io.Serializable;

public final class emRightOp implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_RIGHT_ADD = 0;
    public static final int _EM_RIGHT_DEL = 1;
    public static final int _EM_RIGHT_ALL = 2;
}
