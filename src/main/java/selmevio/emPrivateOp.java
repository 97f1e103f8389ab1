/*
 * Names two int private operation codes, ADD as 0 and DEL as 1.
 */
package selmevio;

import java.io.Serializable;

public final class emPrivateOp implements Serializable {
    public static final int _PRIVATE_OP_ADD = 0;
    public static final int _PRIVATE_OP_DEL = 1;
    public static final long serialVersionUID = 0;
}
