/*
 * Groups error codes as plain int constants rather than a Java enum, with zero for success and a
 * negative value for each failure.
 */
package searchbox;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    public static final int _ERR_SUCCESS = 0;
    public static final int _ERR_SYSTEM = -1;
    public static final int _ERR_UNKNOW_CMD = -10011;
    public static final int _ERR_DECODE = -10012;
    public static final int _ERR_ENCODE = -10013;
    public static final long serialVersionUID = 0L;
}
