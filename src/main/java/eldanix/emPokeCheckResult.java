/*
 * Result constants: 0 is the NO outcome and 1 the YES outcome.
 */
package eldanix;

import java.io.Serializable;

public final class emPokeCheckResult implements Serializable {
    public static final int _EM_POKE_CHECK_NO = 0;
    public static final int _EM_POKE_CHECK_YES = 1;
    public static final long serialVersionUID = 0;
}
