package telvimex;

import java.io.Serializable;

/**
 * Names two int status codes, 1 and 2, as static constants.
 */
public final class LIVE_STATUS implements Serializable {
    public static final int _LIVING = 1;
    public static final int _NOLIVING = 2;
    public static final long serialVersionUID = 0L;
}
