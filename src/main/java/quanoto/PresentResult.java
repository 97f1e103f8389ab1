/*
 * Defines two int result codes, 0 for success and 1 for failure, with no instance state.
 */
package quanoto;

import java.io.Serializable;

public final class PresentResult implements Serializable {
    public static final int _PRESENT_SUCC = 0;
    public static final int _PRESENT_FAILE = 1;
    public static final long serialVersionUID = 0L;
}
