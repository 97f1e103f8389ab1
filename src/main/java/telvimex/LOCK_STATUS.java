package telvimex;

import java.io.Serializable;

/**
 * Names two int lock codes, 1 and 2, as static constants.
 */
public final class LOCK_STATUS implements Serializable {
    public static final int _LOCK = 1;
    public static final int _UNLOCK = 2;
    public static final long serialVersionUID = 0L;
}
