/*
 * Holds three int constants, 1 to 3, under the _ALGOTYPE_ names; the class has no methods.
 */
package norvitor;

import java.io.Serializable;

public final class ALGO_TYPE implements Serializable {
    public static final int _ALGOTYPE_DEFAULT = 1;
    public static final int _ALGOTYPE_THOMPSON = 2;
    public static final int _ALGOTYPE_UCB = 3;
    public static final long serialVersionUID = 0L;
}
