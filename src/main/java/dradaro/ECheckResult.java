/*
 * Constants-only Serializable class giving int codes 1 and 2 to two check results.
 */
package dradaro;

import java.io.Serializable;

public final class ECheckResult implements Serializable {
    public static final int _PASS = 1;
    public static final int _REJECT = 2;
    public static final long serialVersionUID = 0;
}
