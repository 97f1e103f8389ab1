/*
 * Tells adding a right from removing one, with 0 to add and 1 to remove.
 */
package ralvibex;

import java.io.Serializable;

public final class emRightOp implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _EM_RIGHT_ADD = 0;
    public static final int _EM_RIGHT_DEL = 1;

    public emRightOp() {
    }
}
