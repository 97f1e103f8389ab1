package zallebex;

import java.io.Serializable;

/**
 * -34010 lies outside the -32000 block of syverel RetCode, so the two sets of codes do not
 * overlap.
 */
public final class emErrorCode implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ERR_REPORT = -34010;
}
